package app.injection;

import app.school.AuthState;
import app.school.SessionStore;
import app.ui.AuthScaffold;

import org.veldador.dorletec.MainActivity;

/**
 * The activity's content inside the school's theme, and the two actions it hands down. Kind 0 is
 * the content: the sign-in flow (connect a school, sign in, then the app), which follows the
 * session's auth state. Sign-out is the activity's (LifecycleScopeProvider kind 1). Kind 2 switches
 * between the light and the dark theme.
 */
public final class MainContent implements F7.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final y0.N0_2 schoolInfo;
    public final y0.U_2 uiState;
    public final y0.N0_2 darkTheme;

    public MainContent(MainActivity activity, y0.N0_2 schoolInfo, y0.U_2 uiState, y0.N0_2 darkTheme, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.schoolInfo = schoolInfo;
        this.uiState = uiState;
        this.darkTheme = darkTheme;
    }


    /** Kind 0: the content, recomposed when the auth state or the theme changes. */
    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return app.shortarray.A_2.a;
        }
        SessionStore sessionStore = this.activity.getSessionManager();
        // Both actions are remembered per session, so the graph below keeps the same callbacks
        // across recompositions.
        composer.X(-1247931002);
        boolean changed = composer.i(sessionStore);
        Object logout = composer.N();
        if (changed || logout == y0.l.a) {
            logout = new LifecycleScopeProvider(this.activity, 1);
            composer.h0(logout);
        }
        Object toggleTheme = composer.N();
        if (changed || toggleTheme == y0.l.a) {
            toggleTheme = new SessionAction(sessionStore, 2);
            composer.h0(toggleTheme);
        }
        composer.r(false);
        AuthState authState = (AuthState) this.uiState.getValue();
        boolean dark = ((Boolean) this.darkTheme.getValue()).booleanValue();
        AuthScaffold.AuthContent(authState, dark, (F7.a_2) toggleTheme, (F7.a_2) logout, composer, 0);
        return app.shortarray.A_2.a;
    }

    /** Kind 2: the theme action. */
    public static final class SessionAction implements F7.a_2 {
        public final SessionStore session;
        public final int kind;

        public SessionAction(SessionStore session, int kind) {
            this.session = session;
            this.kind = kind;
        }

        @Override
        public final Object b() {
            this.session.toggleDarkTheme();
            return app.shortarray.A_2.a;
        }
    }
}
