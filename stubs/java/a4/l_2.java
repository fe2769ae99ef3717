// Stands in for com.squareup.moshi.JsonClass under an obfuscated name; a4.y's Moshi looks it up.
package a4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface l_2 {
    /**
     * No generator element, unlike Moshi's JsonClass.
     */
    boolean generateAdapter();
}
