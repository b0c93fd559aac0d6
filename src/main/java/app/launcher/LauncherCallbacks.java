package app.launcher;

/**
 * A permission request's result callback (kind 20: the planner editor's notification permission; 18: the signed-in shell's).
 * The answer needs no handling here: the planner re-reads the permission when it resumes.
 */
public final class LauncherCallbacks implements F7.c_2 {
    public final int kind;

    public LauncherCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
