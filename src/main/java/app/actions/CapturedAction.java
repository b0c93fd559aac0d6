package app.actions;

import app.sidebar.CloseRepositorySuspend;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A click that acts on what it captured. Kind 10 is the check-in photo dialog's retake: the captured
 * photo (third, its state) is dropped, so the dialog closes and the next punch takes a new one. Any other
 * kind (18) is the drawer's sign-out: the drawer closes on the scope (first) and onLogout (second) runs.
 */
public final class CapturedAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((y0.U_2) this.third).setValue(null);
                break;
            default:
                R7.y_2.s((CoroutineScope) this.first, null, null, new CloseRepositorySuspend((u0.H1_2) this.third, null), 3);
                ((Function0) this.second).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
