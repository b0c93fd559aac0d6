// Thin name for Compose foundation's DragGestureDetectorKt (b: detectDragGesturesAfterLongPress(handlers)) with an
// icon that R8 put in the same class. There is no touch here: the detector waits for nothing and returns.
package app.checkin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class s_2 {
    private s_2() {
    }

    /** detectDragGesturesAfterLongPress(onDragStart, onDrag, onDragEnd, onDragCancel) */
    public static Object b(app.compose.ui.B_2 scope, Object handlers, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** An icon (the add-a-picture button) */
    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        return androidx.compose.material.icons.IconsKt.materialIcon("AddPhotoAlternate");
    }
}
