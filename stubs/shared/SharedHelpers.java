// Thin class for R8's outlined helpers in package shared: hash-code folding steps and the composer's compound-key-hash update.
package shared;

import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** remembers the key hash and applies it to the node with the setter (ComposeUiNode.SetCompositeKeyHash) */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        O3.r_2.t(hash, composer, value, (Function2) setter);
    }
}
