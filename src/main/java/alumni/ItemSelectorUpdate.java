/*
 * When i runs, hands the three stored values, in call order, to
 * BehaviourComposablesKt.ItemSelector on the composer it is given.
 */
package alumni;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The restart lambda of the behaviour screens' option row (options, the selected key, the choice callback). */
public final class ItemSelectorUpdate implements F7.e_2 {
    /**
     * The constructor stores the list reference, so ItemSelector sees the list as it is at redraw
     * time.
     */
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public ItemSelectorUpdate(List options, String selected, Function1 onSelect, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // this.changed is the field; the parameter of the same name is never read.
        app.behaviour2.BehaviourComposablesKt.ItemSelector(this.options, this.selected, this.onSelect, (runtime.Composer) composer, y0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
