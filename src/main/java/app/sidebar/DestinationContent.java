package app.sidebar;

/**
 * The icon (kind 0) or the label (any other kind) of one bottom tab, as the bottom bar's items
 * show them.
 */
public final class DestinationContent implements F7.e_2 {
    public final BottomTab destination;
    public final int kind;

    public DestinationContent(BottomTab destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else if (this.kind == 0) {
            // The label below the icon says what the tab is, so the icon has no description.
            u0.Z1_2.a(0, 12, 0L, null, this.destination.icon, null, composer);
        } else {
            u0.E4_2.b(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return app.shortarray.A_2.a;
    }
}
