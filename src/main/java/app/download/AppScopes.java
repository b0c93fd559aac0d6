package app.download;

public abstract class AppScopes {

    /**
     * One scope is shared by the whole process and created when the class loads.
     */
    public static final R7.s_2 appScope = Y7.d_2.S.W(null, 1);
}
