// Thin class: kotlinx.serialization.internal.ObjectSerializer under an obfuscated name (the served serializer inside).
package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class S_2 {
    public final KSerializer real;

    public S_2(String serialName, Object objectInstance) {
        this.real = new ObjectSerializer(serialName, objectInstance);
    }
}
