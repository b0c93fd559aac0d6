// Stand-in for material3's SnackbarHost and Snackbar: the host shows its state's current message as a snackbar
// node that keeps the message, the action's label and what performing or dismissing it does.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer,
            int changed, int defaults) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        M3.node(composer, "SnackbarHost", (defaults & 2) != 0 ? null : modifier, null, () -> {
            composer.startReplaceGroup(0x534E4B);
            if (data != null) {
                if ((defaults & 4) == 0 && snackbar instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, Integer.valueOf(0));
                } else {
                    Snackbar(data, composer);
                }
            }
            composer.endReplaceGroup();
        });
    }

    /** One snackbar for its data. */
    public static void Snackbar(SnackbarData data, Composer composer) {
        M3.node(composer, "Snackbar", null,
                M3.props("text", data.getMessage(), "actionLabel", data.getActionLabel(),
                        "onAction", (Function0<Object>) () -> { data.performAction(); return kotlin.Unit.INSTANCE; },
                        "onDismissRequest", (Function0<Object>) () -> { data.dismiss(); return kotlin.Unit.INSTANCE; }),
                null);
    }
}
