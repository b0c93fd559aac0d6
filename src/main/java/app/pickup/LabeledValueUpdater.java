/*
 * Keeps the arguments of one PickupScreens.LabeledValue call so that invoking it with a composer
 * calls LabeledValue again with the same checked state, texts, title colour and click action.
 */
package app.pickup;

/** Restart of PickupScreens.LabeledValue with the values it was composed with. */
public final class LabeledValueUpdater implements F7.e_2 {
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final F7.a_2 onClick;
    public final int changed;

    public LabeledValueUpdater(boolean checked, String title, String subtitle, long titleColor, F7.a_2 onClick, int changed) {
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The stored changed value, with its lowest bit set, goes through y0.d_2.b0, and the flags
        // handed to i are not used.
        PickupScreens.LabeledValue(this.checked, this.title, this.subtitle, this.titleColor, this.onClick, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
