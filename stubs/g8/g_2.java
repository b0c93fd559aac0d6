// Thin class: kotlinx.serialization.json's JsonArraySerializer under its obfuscated name (b is its descriptor).
package g8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
