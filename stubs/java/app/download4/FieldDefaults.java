// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under a renamed name (the object; its members are not used).
package app.download4;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }
}
