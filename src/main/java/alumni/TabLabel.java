package alumni;

import kotlin.jvm.functions.Function3;

import u0.E4_2;

/**
 * A text-button label of the "Manage alumni" screen (app/download/ScreenContent.java kind 0).
 * Kind 0 is a tab's label, bold while selectedTab holds its index; kind 1 is the header button's
 * plain label (AlumniComposables.headerButtonContent).
 */
public final class TabLabel implements Function3 {
    public final String label;
    public final int index;
    public final y0.U_2 selectedTab;
    public final int kind;

    public TabLabel(String label, int index, y0.U_2 selectedTab, int kind) {
        this.label = label;
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        boolean selected = this.kind == 0 && ((Number) this.selectedTab.getValue()).intValue() == this.index;
        E4_2.b(this.label, null, 0L, 0L, null, selected ? x1.k.V : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131038);
        return kotlin.Unit.INSTANCE;
    }
}
