// Stands in for com.squareup.moshi.Types under an obfuscated name: f makes the type List<element>.
package a4;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class D_2 {
    private D_2() {
    }

    public static ParameterizedType f(Type elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }
}
