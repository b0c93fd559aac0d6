// Thin class: kotlinx.serialization.descriptors.StructureKind's objects under their obfuscated name (e MAP, f OBJECT).
package d8;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final StructureKind.MAP e = StructureKind.MAP.INSTANCE;
    public static final StructureKind.OBJECT f = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
