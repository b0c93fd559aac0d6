package O3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/** R8's outlined helpers (hash folding, toString endings, composer steps written with the runtime's public API) under an obfuscated name: each member does what its callers inline. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int e(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int combineAny(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Composes the node's content with its $changed bits and closes the node. */
    public static void invokeContent(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.endNode();
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The failure that an encoder for a type it cannot encode throws. */
    public static UnsupportedOperationException unsupported(Object value) {
        return util.ComposeUtil.castFailure(value);
    }
}
