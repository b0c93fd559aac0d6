// Thin class under the obfuscated name of Compose's remembered holder of rememberCoroutineScope's scope:
// it cancels the scope when it leaves the composition.
package y0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class v_2 implements RememberObserver {
    public final CoroutineScope Q;

    public v_2(CoroutineScope scope) {
        this.Q = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(Q, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(Q, null);
    }
}
