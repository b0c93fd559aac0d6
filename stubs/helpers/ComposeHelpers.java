package helpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/** R8's outlined composer helpers under another renamed class (the same outlines as helpers.ComposeUtil). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the new compound key hash and hands it to the node's setter. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        ComposeUtil.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** A when over a sealed value matched no branch: opens and closes the branch's group, then gives the error to throw. */
    public static NoWhenBranchMatchedException unexpectedState(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return ComposeUtil.noWhenBranch(key, composer, unused);
    }
}
