// Stands in for kotlinx.serialization.json.JsonElement under an obfuscated name; it wraps the real (sealed) element.
package Y4;

import kotlinx.serialization.json.JsonElement;

public final class j_2 {
    public final JsonElement element;

    public j_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
