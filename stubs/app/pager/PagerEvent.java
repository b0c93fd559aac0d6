// Thin class under a renamed name for a DisposableEffect's result that R8 merged by kind: kind 0 has nothing to undo.
package app.pager;

import androidx.compose.runtime.DisposableEffectResult;

public final class PagerEvent implements DisposableEffectResult {
    private final int kind;

    public PagerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
