/*
 * Holds ten values captured at construction and, on each call of i, forwards all of them unchanged
 * into a new CheckinScreenContent. That object is handed on through i_2.c and h3_2.b together with
 * the composer passed in as the first argument. The second argument is read as a number whose low
 * two bits, along with composer.E(), decide whether that work runs or composer.R() is called
 * instead.
 */
package app.sidebar;

import java.util.List;

import app.attendance2.CheckinScreenContent;
import F7.a_2;
import F7.e_2;
import G0.i_2;
import J3.H_2;
import k1.Y_2;
import app.shortarray.A_2;
import u0.H1_2;
import u0.h3_2;
import kotlinx.coroutines.CoroutineScope;
import y0.U_2;
import y0.o_2;

public final class AppScreenContent implements e_2 {
    public final U_2 mutableState;
    public final U_2 mutableState2;
    public final AppViewModel appViewModel;
    public final List list;
    public final String str;
    public final H_2 channelHolder;
    public final CoroutineScope coroutineScope;
    public final H1_2 syncTask;
    public final Y_2 actionCallback;
    public final a_2 function0;

    public AppScreenContent(AppViewModel appViewModel, List list, String str, H_2 channelHolder, CoroutineScope coroutineScope, H1_2 syncTask, Y_2 actionCallback, a_2 function0, U_2 mutableState, U_2 mutableState2) {
        this.appViewModel = appViewModel;
        this.list = list;
        this.str = str;
        this.channelHolder = channelHolder;
        this.coroutineScope = coroutineScope;
        this.syncTask = syncTask;
        this.actionCallback = actionCallback;
        this.function0 = function0;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The content is built whenever the low two bits are anything but 2: a flag of 6 gives 6 &
        // 3 = 2, so composer.E() then decides, while 7 gives 3 and always builds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
            h3_2.b(0.0F, 1572864, 0L, 0L, i_2.c(-1516882082, new CheckinScreenContent(this.appViewModel, this.list, this.str, this.channelHolder, this.coroutineScope, this.syncTask, this.actionCallback, this.function0, this.mutableState, this.mutableState2), composer), null, null, null, composer);
        } else {
            // Nothing changed, so the content is skipped.
            composer.R();
        }
        return A_2.a;
    }
}
