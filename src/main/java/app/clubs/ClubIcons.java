package app.clubs;

/** The clubs screen's first category chip: "All", selected while no category filters the list. */
public final class ClubIcons {
    public static final G0.d_2 Check = new G0.d_2(new AllLabel(), false, -1318411094);

    private ClubIcons() {
    }

    /** The chip's label. */
    static final class AllLabel implements F7.e_2 {
        @Override
        public Object i(Object composerObj, Object changedObj) {
            y0.o_2 composer = (y0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                composer.R();
            } else {
                u0.E4_2.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
