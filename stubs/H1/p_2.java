// Thin name for Compose UI's AndroidViewHolder (the ViewGroup that hosts an Android view in a composition): d0 the view that had focus inside it, getInteropView() the hosted view: only the members app.resource.ActionDispatcher kinds 5 and 6 use.
package H1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class p_2 extends ViewGroup {
    public View d0;

    protected p_2(Context context) {
        super(context);
    }

    public abstract View getInteropView();
}
