// Stands in for androidx.compose.ui.autofill's AutofillValue holder (an R8 class) under its obfuscated name: a is the value.
package w0;

public class f_2 {
    public final Value a;

    public f_2(Value value) {
        this.a = value;
    }

    /** An autofill value: text or not. */
    public static class Value {
        /**
         * Null when the value is not text; android.view.autofill.AutofillValue's getTextValue
         * throws instead.
         */
        public final CharSequence textValue;

        public Value(CharSequence textValue) {
            this.textValue = textValue;
        }

        public boolean isText() {
            return textValue != null;
        }
    }
}
