// Stand-in for material3's AlertDialog: a dialog node shown on top that keeps onDismissRequest and its icon,
// title, text and the confirm and dismiss buttons.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.runtime.Composer;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Shape, the four content and container colours and tonalElevation are ignored here,
        // unlike material3, which draws the dialog with them.
        M3.node(composer, "AlertDialog", (defaults & 4) != 0 ? null : modifier,
                M3.props("onDismissRequest", onDismissRequest, "dialog", Boolean.TRUE, "dismissOnBackPress",
                        M3.dismissOnBack((defaults & 8192) != 0 ? null : properties)), () -> {
                    M3.slot(composer, "icon", (defaults & 16) != 0 ? null : icon, null);
                    M3.slot(composer, "title", (defaults & 32) != 0 ? null : title, null);
                    M3.slot(composer, "text", (defaults & 64) != 0 ? null : text, null);
                    M3.slot(composer, "confirmButton", confirmButton, null);
                    M3.slot(composer, "dismissButton", (defaults & 8) != 0 ? null : dismissButton, null);
                });
    }
}
