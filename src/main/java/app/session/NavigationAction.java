package app.session;

import app.forum.ForumComposables;
import app.planner.ui.PlannerComposables;

import android.webkit.WebView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y0.U_2;

public final class NavigationAction implements F7.a_2 {
    public final int variant;
    public final Function0 onDismiss;
    public final U_2 state;

    public NavigationAction(Function0 function0, U_2 u, int i) {
        this.variant = i;
        this.onDismiss = function0;
        this.state = u;
    }

    // The menus take this as their F7.a_2 click action.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;
        Function0 onDismiss = this.onDismiss;
        U_2 state = this.state;
        switch (this.variant) {
            case 0:
                WebView webView = (WebView) state.getValue();
                if (webView == null || !webView.canGoBack()) {
                    onDismiss.invoke();
                } else {
                    webView.goBack();
                }
                return unit;
            case 1:
                List list = PlannerComposables.plannerColumns;
                state.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return unit;
            case 2:
                List list2 = PlannerComposables.plannerColumns;
                state.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return unit;
            case 4:
                List list3 = ForumComposables.categories;
                state.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return unit;
            case 5:
                List list4 = ForumComposables.categories;
                state.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return unit;
        }
    }
}
