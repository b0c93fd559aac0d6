// Stand-in for androidx.compose.material3.SheetState: whether a modal bottom sheet is shown; show() and hide()
// change it at once.
package androidx.compose.material3;

import androidx.compose.material3.internal.States;
import androidx.compose.runtime.MutableState;

public class SheetState {
    /**
     * Starts true, where material3's state starts hidden until ModalBottomSheet shows it.
     */
    private final MutableState<Boolean> visible = States.mutable(Boolean.TRUE);
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() { return visible.getValue(); }

    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
