// Thin class under an obfuscated name for material3's ModalBottomSheet: a the sheet, f its remembered state
// (parameters in the order the compiled code passes them; no defaults mask); d and e the scales of a back gesture (nothing is drawn here).
package u0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

public final class O2_2 {
    private O2_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed, int changed1) {
        ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
                content, composer, changed, changed1, 0);
    }

    public static SheetState f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return ModalBottomSheetKt.rememberModalBottomSheetState((defaults & 1) == 0 && skipPartiallyExpanded, composer);
    }

    /** The sheet's horizontal scale at this fraction of a back gesture: 1, as the scope has no size here. */
    public static float d(Object drawScope, float fraction) {
        return 1f;
    }

    /** The sheet's vertical scale at this fraction of a back gesture: 1, as the scope has no size here. */
    public static float e(Object drawScope, float fraction) {
        return 1f;
    }
}
