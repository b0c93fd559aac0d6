package util;

import kotlin.jvm.functions.Function2;

/** R8's outlined helpers under a renamed class (as util.ComposeUtil): hash folding and the composite-key update. */
public final class Helpers {
    private Helpers() {
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int mixHash(int value, int acc, int multiplier) {
        return ComposeUtil.mixHash(value, acc, multiplier);
    }

    /** Remembers the new key hash and hands it to the node's setter. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        ComposeUtil.updateKeyHash(hash, composer, value, setter);
    }
}
