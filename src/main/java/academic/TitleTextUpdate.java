/*
 * When i runs, draws TitleText again on the composer it is handed, with the stored text and flags.
 */
package academic;

/** The restart lambda of the behaviour screens' title text. */
public final class TitleTextUpdate implements F7.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TitleTextUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // this.changed is the stored field, not the same-named parameter, which is never read; a
        // stored 4 goes on as 5.
        app.behaviour2.BehaviourComposablesKt.TitleText(this.text, (runtime.Composer) composer, y0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
