// Stands in for com.squareup.moshi.internal.Util under an obfuscated name.
package b4;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class e_2 {
    /** NO_ANNOTATIONS */
    public static final Set<Annotation> a = Util.NO_ANNOTATIONS;

    private e_2() {
    }

    /** unexpectedNull: a required property was read as null. */
    public static JsonDataException j(String propertyName, String jsonName, a4.o_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader());
    }

    /** missingProperty: a required property never appeared. */
    public static JsonDataException e(String propertyName, String jsonName, a4.o_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.reader());
    }
}
