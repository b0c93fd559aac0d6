// Thin class: kotlinx.serialization.json's JsonNamesMapKt under an obfuscated name (o = the descriptor's naming strategy,
// f = put an alternative name for an element index into the names map, refusing a name taken by another element).
package h8;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    private m_2() {
    }

    public static JsonNamingStrategy o(Json json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    public static void f(Map map, SerialDescriptor descriptor, String name, int index) {
        Object taken = map.get(name);
        if (taken != null) {
            throw new SerializationException("The name '" + name + "' for element '" + descriptor.getElementName(index)
                    + "' of " + descriptor.getSerialName() + " is already a name of element '"
                    + descriptor.getElementName((Integer) taken) + "'");
        }
        map.put(name, index);
    }
}
