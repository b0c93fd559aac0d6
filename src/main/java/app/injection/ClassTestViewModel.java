package app.injection;

import app.academic.RowFieldMapper;
import app.school.SessionStore;
import app.shortarray.A_2;

import org.veldador.dorletec.MainActivity;

/**
 * The sign-out that LifecycleScopeProvider kind 1 launches in the activity's lifecycle scope: the
 * active school keeps its address and user id but loses its token, name and roles (as MainContent
 * kind 1 does), and the session falls back to NeedsLogin.
 */
public final class ClassTestViewModel extends x7.i_2 implements F7.e_2 {
    public final MainActivity activity;

    public ClassTestViewModel(MainActivity activity, v7.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new ClassTestViewModel(this.activity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ClassTestViewModel lambda = (ClassTestViewModel) n(obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = A_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        SessionStore session = this.activity.getSessionManager();
        session.store.updateActiveSchool(new RowFieldMapper(12));
        session.refresh();
        return A_2.a;
    }
}
