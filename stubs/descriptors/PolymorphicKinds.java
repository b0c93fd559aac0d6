// Thin class under a renamed name: kotlinx.serialization's PolymorphicKind objects (DEFAULT = OPEN, the kind of a PolymorphicSerializer).
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds {
    public static final PolymorphicKind.OPEN DEFAULT = PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKinds() {
    }
}
