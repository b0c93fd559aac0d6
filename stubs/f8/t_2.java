// Thin class: kotlinx.serialization.internal.EnumDescriptor under an obfuscated name (an ENUM-kind plugin descriptor).
package f8;

import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 extends V_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
