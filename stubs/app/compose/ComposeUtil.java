package app.compose;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/** R8's outlined helpers (hash folding, toString endings, composer steps written with the runtime's public API) under an obfuscated name: each member does what its callers inline. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int e(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int g(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Composes the node's content with its $changed bits and closes the node. */
    public static void finishContent(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.endNode();
    }

    /** Composes the node's content with its $changed bits and closes the node. */
    public static void invokeContent(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.endNode();
    }

    /** A when over a sealed value matched no branch: opens and closes the branch's group, then gives the error to throw. */
    public static NoWhenBranchMatchedException missingBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /** A when over a sealed value matched no branch: opens and closes the branch's group, then gives the error to throw. */
    public static NoWhenBranchMatchedException noWhenBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void reconcileNode(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void setNodeKey(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void updateNodeIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A spacer of the given height below the last item, then the value of a composition local (the text style that follows). */
    public static Object spaceAndConsume(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer,
            androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return O3.r_2.k(modifier, height, spacerComposer, composer, local);
    }
}
