// Stand-in for material3's ModalBottomSheet: a sheet node shown on top that keeps onDismissRequest and its
// content (a column); rememberModalBottomSheetState makes its state.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.material3.internal.Scopes;
import androidx.compose.material3.internal.States;
import androidx.compose.runtime.Composer;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Composer composer) {
        return States.remember(composer, 0x53484545, () -> new SheetState(skipPartiallyExpanded));
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        SheetState state = (defaults & 4) != 0 || sheetState == null ? rememberModalBottomSheetState(false, composer) : sheetState;
        composer.startReplaceGroup(0x53484545);
        if (state.isVisible()) {
            M3.node(composer, "ModalBottomSheet", (defaults & 2) != 0 ? null : modifier,
                    // The code passes no properties: by default back dismisses the sheet.
                    M3.props("onDismissRequest", onDismissRequest, "dialog", Boolean.TRUE, "dismissOnBackPress", Boolean.TRUE),
                    () -> M3.content(composer, content, Scopes.COLUMN));
        }
        composer.endReplaceGroup();
    }
}
