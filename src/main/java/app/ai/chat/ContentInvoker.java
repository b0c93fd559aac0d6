/*
 * Adapts three composable calls to a two-argument function taking a Composer and a changed
 * Integer. The constructor used fixes kind, and invoke dispatches on it: kind 0 goes to
 * AssistantScreens.ConversationList, kind 1 to ScreenComponents.renderStatefulContent, kind 2 to
 * PlannerComposables.plannerItemCard. The untyped fields data, extra, onDismiss and action hold
 * different types per kind and invoke casts them back, so they are valid only as the matching
 * constructor set them. Each branch passes the stored flags, with the lowest bit set, through
 * y0.d_2.b0.
 */
package app.ai.chat;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.library.UiState;
import app.planner.ui.PlannerComposables;
import app.ui.AssistantScreens;
import app.ui.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final int kind;
    public final Object data;
    public final Object extra;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object onDismiss;
    public final int flags;
    public final Object action;

    /**
     * Kind 1: data is a UiState, extra a String, onDismiss a Function1 and action a Function0,
     * matching the casts in case 1.
     */
    public ContentInvoker(UiState data, String extra, boolean enabled, Function0 onClick, Function1 onDismiss, Function0 action, int flags) {
        this.kind = 1;
        this.data = data;
        this.extra = extra;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Kind 2 reuses onDismiss and action to hold two Strings, so in this form those fields are not
     * callbacks.
     */
    public ContentInvoker(K0.q_2 data, X0.f_2 extra, String onDismiss, String action, boolean enabled, Function0 onClick, int flags) {
        this.kind = 2;
        this.data = data;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.action = action;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Kind 0: data is the list, extra an Integer, and both onDismiss and action are Function1
     * values.
     */
    public ContentInvoker(List data, Integer extra, boolean enabled, Function1 onDismiss, Function0 onClick, Function1 action, int flags) {
        this.kind = 0;
        this.data = data;
        this.extra = extra;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The changed argument is cast and unboxed, but its value is thrown away, so a
                // null or non-Integer there throws; the composable gets the stored flags instead.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Each stored function is handed on as a method reference to its own invoke,
                // matching the parameter type the callee expects.
                AssistantScreens.ConversationList((List) this.data, (Integer) this.extra, this.enabled, (F7.c_2) ((Function1) this.onDismiss)::invoke, (F7.a_2) this.onClick::invoke, (F7.c_2) ((Function1) this.action)::invoke, (y0.o_2) composer, y0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ScreenComponents.renderStatefulContent((UiState) this.data, (String) this.extra, this.enabled, (F7.a_2) this.onClick::invoke, (F7.c_2) ((Function1) this.onDismiss)::invoke, (F7.a_2) ((Function0) this.action)::invoke, (y0.o_2) composer2, y0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, and only the kind 2 constructor produces such
            // a value.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PlannerComposables.plannerItemCard((K0.q_2) this.data, (X0.f_2) this.extra, (String) this.onDismiss, (String) this.action, this.enabled, (F7.a_2) this.onClick::invoke, (y0.o_2) composer3, y0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
