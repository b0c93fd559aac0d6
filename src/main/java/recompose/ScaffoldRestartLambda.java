/*
 * Holds the four arguments of one AuthContent call together with its changed flags, so that invoke
 * can run that same call again on whatever composer it is handed. invoke reads only the captured
 * flags, not its own second argument.
 */
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of app.ui.AuthScaffold.AuthContent (kind 4): calls it again with the captured arguments and
 * the changed flags (force bit set). */
public final class ScaffoldRestartLambda implements Function2 {
    public final app.school.AuthState authState;
    public final boolean isDarkTheme;
    public final F7.a_2 onToggleTheme;
    public final F7.a_2 onLogout;
    public final int changed;
    public final int kind;

    public ScaffoldRestartLambda(app.school.AuthState authState, boolean isDarkTheme, F7.a_2 onToggleTheme, F7.a_2 onLogout, int changed, int kind) {
        this.authState = authState;
        this.isDarkTheme = isDarkTheme;
        this.onToggleTheme = onToggleTheme;
        this.onLogout = onLogout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Example: a captured changed of 6 reaches y0.d_2.b0 as 7, and an odd value such as 5
        // passes through unchanged; because changed is final, every invoke of one instance
        // computes the same value.
        app.ui.AuthScaffold.AuthContent(this.authState, this.isDarkTheme, this.onToggleTheme, this.onLogout, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
