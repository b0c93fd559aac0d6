/*
 * Composable lambda that re-invokes PageScreens.PageSnapshotView with the arguments captured at
 * construction and the composer it is given, passing $$changed with bit 1 set through y0.d_2.b0.
 */
package app.session;

import app.ui.PageScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebScreenContent implements Function2 {
    public final Function1 onAction;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final int $$changed;
    public final String $actionError;
    public final boolean $canGoBack;
    public final String $pageError;
    public final Function1 $onAvatarChange;
    public final Function0 $onToggleTheme;

    /**
     * Parameter order differs from field order: onToggleTheme comes before onAction, and onRefresh
     * before onBack.
     */
    public WebScreenContent(String str, boolean z, String str2, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03, int i) {
        this.$actionError = str;
        this.$canGoBack = z;
        this.$pageError = str2;
        this.$onToggleTheme = function0;
        this.onAction = function1;
        this.$onAvatarChange = function12;
        this.onRefresh = function02;
        this.onBack = function03;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).getClass();
        // The callbacks are cast to F7.a_2 and F7.c_2, so each one must implement those types or
        // this call throws ClassCastException.
        PageScreens.PageSnapshotView(this.$actionError, this.$canGoBack, this.$pageError, (F7.a_2) this.$onToggleTheme, (F7.c_2) this.onAction, (F7.c_2) this.$onAvatarChange, (F7.a_2) this.onRefresh, (F7.a_2) this.onBack, composer, y0.d_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
