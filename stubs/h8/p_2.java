// Thin class: kotlinx.serialization.json's JsonTreeEncoder under an obfuscated name (a = the stack of element tags,
// N = put an element into the object being built under its key; content is that object).
package h8;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class p_2 {
    public final ArrayList a = new ArrayList();
    public final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public final void N(String key, JsonElement element) {
        content.put(key, element);
    }

    /** The object built so far. */
    public final JsonObject result() {
        return new JsonObject(content);
    }
}
