package app.render;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class ProfileSectionUpdate implements F7.e_2 {
    public final Object[] args;
    public final int kind;

    public ProfileSectionUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4, null};
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        app.profile.ProfileScreens.ProfileSection((org.veldador.dorletec.core.network.ProfileDto) this.args[0], ((Boolean) this.args[1]).booleanValue(), (kotlin.jvm.functions.Function0) this.args[2], (kotlin.jvm.functions.Function1) this.args[3], (runtime.Composer) composer, y0.d_2.b0(((Number) this.args[4]).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
