package app.homework

import Y.d
import app.compose.ui.B_2
import y0.U_2
import y0.X_2

/** Pointer-input block for a page; its gestures go to one [PageGestureHandler]. */
suspend fun B_2.handlePageGestures(gestureTarget: X_2, primaryState: U_2, secondaryState: U_2) {
    // A fresh handler is built each time this block starts, so no gesture state carries over.
    d(PageGestureHandler(gestureTarget, primaryState, secondaryState, 0))
}
