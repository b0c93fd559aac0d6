// Stand-in for material3's Scaffold: a node with its top bar, bottom bar, snackbar host, floating action button
// and content (given the padding the bars take: none, as nothing is measured).
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.material3.internal.Scopes;
import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        M3.node(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, null, () -> {
            M3.slot(composer, "topBar", (defaults & 2) != 0 ? null : topBar, null);
            M3.node(composer, "content", null, null, () -> M3.content(composer, content, Scopes.PADDING));
            M3.slot(composer, "floatingActionButton", (defaults & 16) != 0 ? null : floatingActionButton, null);
            M3.slot(composer, "bottomBar", (defaults & 4) != 0 ? null : bottomBar, null);
            M3.slot(composer, "snackbarHost", (defaults & 8) != 0 ? null : snackbarHost, null);
        });
    }
}
