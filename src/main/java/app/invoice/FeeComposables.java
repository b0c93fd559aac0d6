package app.invoice;

/** Holders of the fees list: the line shown when the fees answer lists no pupil. */
public final class FeeComposables {
    public static final G0.d_2 emptyRow = new G0.d_2(new EmptyRow(), false, -1508215364);

    private FeeComposables() {
    }

    /** The empty fees list's lazy item: a muted note. */
    static final class EmptyRow implements F7.f_2 {
        @Override
        public Object g(Object itemScope, Object composerObj, Object changedObj) {
            y0.o_2 composer = (y0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.E()) {
                composer.R();
            } else {
                u0.E4_2.b("No fee records for your children yet.", null, ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
