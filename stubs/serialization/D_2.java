// Thin class: kotlinx.serialization.json's JsonPrimitiveSerializer under its obfuscated name (b is its descriptor).
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class D_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private D_2() {
    }
}
