package app.homework;

/**
 * The homework editor's label of a kind (app/download/ScreenLambda.java, the Kind picker): a shared
 * reference to app.homework2's prettyEnum, so "assignment" shows as "Assignment".
 */
public final class KindLabel extends G7.j_2 implements F7.c_2 {
    public static final KindLabel INSTANCE = new KindLabel(1, app.homework2.PrettyEnumFormatterKt.class, "prettyEnum", "prettyEnum(Ljava/lang/String;)Ljava/lang/String;", 1);

    public KindLabel(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        String value = (String) obj;
        G7.l.f(value, "p0");
        return app.homework2.PrettyEnumFormatterKt.prettyEnum(value);
    }
}
