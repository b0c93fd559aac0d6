// Thin class: kotlinx.serialization.descriptors.SerialKind's objects under an obfuscated name (c CONTEXTUAL, d ENUM).
package d8;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind.CONTEXTUAL c = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind.ENUM d = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
