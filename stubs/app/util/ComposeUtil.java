package app.util;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/** R8's outlined helpers (hash folding, toString endings, composer steps written with the runtime's public API) under an obfuscated name: each member does what its callers inline. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int mixHash(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int combineDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int combineList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int hash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int hashCombine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void applyCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void setCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A when over a sealed value matched no branch: opens and closes the branch's group, then gives the error to throw. */
    public static NoWhenBranchMatchedException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The failure that an encoder for a type it cannot encode throws. */
    public static UnsupportedOperationException unsupportedOperation(Object value) {
        return new UnsupportedOperationException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** A spacer of the given height below the last item, then the value of a composition local (the text style that follows). */
    public static Object spaceAndConsume(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer,
            androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return O3.r_2.k(modifier, height, spacerComposer, composer, local);
    }

    /** Three strings joined. */
    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }
}
