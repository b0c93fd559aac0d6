package helpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/** R8's outlined composer helpers under a renamed class (as app.compose.ComposeUtil, over the Composer's public API). */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Remembers the new compound key hash and hands it to the node's setter. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        app.compose.ComposeUtil.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        app.compose.ComposeUtil.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        app.compose.ComposeUtil.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** A when over a sealed value matched no branch: opens and closes the branch's group, then gives the error to throw. */
    public static NoWhenBranchMatchedException noWhenBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return app.compose.ComposeUtil.noWhenBranch(key, composer, unused);
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return app.compose.ComposeUtil.noWhenBranch(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unmatchedBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return app.compose.ComposeUtil.noWhenBranch(key, composer, unused);
    }

    /** The failure that an encoder for a type it cannot encode throws. */
    public static UnsupportedOperationException unsupportedValue(Object value) {
        return util.ComposeUtil.unsupported(value);
    }
}
