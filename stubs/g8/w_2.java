// Thin class: kotlinx.serialization.json's JsonNullSerializer under its obfuscated name (b is its descriptor).
package g8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
