package app.home2;

import u0.E4_2;

/** The label of the training search's "All" chip (HomeScreenContent case 0). */
public final class TrainingLabels implements F7.e_2 {
    public static final G0.d_2 allLabel = new G0.d_2(new TrainingLabels(), false, 1604227311);

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        // Nothing is drawn again while the composer skips an unchanged label.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        E4_2.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
