package outline;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/** R8's outlined composer helpers under a renamed class (as app.compose.ComposeUtil, over the Composer's public API). */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Remembers the new compound key hash and hands it to the node's setter. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        app.compose.ComposeUtil.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Composes the node's content with its $changed bits and closes the node. */
    public static void invokeContent(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        app.compose.ComposeUtil.invokeContent(changed, content, composer, isNode);
    }

    public static NoWhenBranchMatchedException noWhenBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return app.compose.ComposeUtil.noWhenBranch(key, composer, unused);
    }
}
