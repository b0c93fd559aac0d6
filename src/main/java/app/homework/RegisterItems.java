package app.homework;

import app.todo.ListItemLambda;

import kotlin.Unit;

import org.veldador.dorletec.core.network.ClassRegisterResponse;

/**
 * The class register's list: a heading with the day and how many sections are marked, then one
 * row per section (ListItemLambda kind 11 draws it; onBack and onMark are the rows' two actions).
 */
public final class RegisterItems implements F7.c_2 {
    public final ClassRegisterResponse register;
    public final int marked;
    public final F7.a_2 onBack;
    public final F7.c_2 onMark;

    public RegisterItems(ClassRegisterResponse register, int marked, F7.a_2 onBack, F7.c_2 onMark) {
        this.register = register;
        this.marked = marked;
        this.onBack = onBack;
        this.onMark = onMark;
    }

    @Override
    public final Object a(Object scopeArg) {
        c0.f_2 scope = (c0.f_2) scopeArg;
        c0.f_2.e(scope, "head", new G0.d_2(new RegisterHeading(this.register, this.marked), true, 1520483175), 2);
        java.util.List sections = this.register.sections;
        scope.f(sections.size(), null, null,
                new G0.d_2(new ListItemLambda(sections, this.onBack, this.onMark, 11), true, -632812321));
        return Unit.INSTANCE;
    }
}
