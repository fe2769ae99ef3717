// Stands in for kotlinx.serialization.json.internal.StringOpsKt under an obfuscated name.
package Z4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class x_2 {
    private x_2() {
    }

    /** printQuoted: appends the value as a quoted, escaped JSON string. */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
