package app.voting;

import java.util.List;

import kotlin.jvm.functions.Function2;

import u0.E4_2;

/**
 * The label of one voting tab chip: the tab's title with the number of entries its group holds,
 * e.g. "Open (3)". groups holds one list per tab, in tab order.
 */
public final class TabLabel implements Function2 {
    public final int index;
    public final String title;
    public final List groups;

    public TabLabel(int index, String title, List groups) {
        this.index = index;
        this.title = title;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            int count = ((List) this.groups.get(this.index)).size();
            E4_2.b(this.title + " (" + count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return app.shortarray.A_2.a;
    }
}
