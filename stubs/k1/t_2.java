// Thin name for Compose UI's AndroidComposeView as TaskRunnable kind 19 uses it: p measures and lays out pending nodes, getSemanticsOwner gives the semantics root: only the members that app.injection.TaskRunnable uses.
package k1;

import android.content.Context;

public abstract class t_2 extends android.view.ViewGroup {
    public t_2(Context context) {
        super(context);
    }

    public abstract void p(boolean sendPointerUpdate);

    public abstract Semantics getSemanticsOwner();

    /** getFocusOwner: the view's focus owner (ActionDispatcher kinds 5 and 6) */
    public abstract P0.g_2 getFocusOwner();

    /** the view's end-of-frame callbacks (a set: MultiCallbackReference kind 17 adds one unless it is there) */
    public final A0.d_2 g1 = new A0.d_2();

    /** the view's value that app.notes.DispatchFunction kind 25 hands back (nothing builds that kind) */
    public abstract Object t();

    /** Compose UI's SemanticsOwner: a gives the unmerged root node. */
    public interface Semantics {
        q1.p_2 a();
    }
}
