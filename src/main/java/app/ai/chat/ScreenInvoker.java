/*
 * Wraps three screen-level composable calls as a two-argument function of a Composer and a changed
 * Integer. The constructor fixes kind and invoke switches on it: kind 0 calls
 * AssistantScreens.AssistantHeader, kind 1 calls DutyRosterComposables.DutyRosterContent, and kind
 * 2 calls IncidentReportScreenKt.IncidentForm. The shared fields data, items, callback and handler
 * change type by kind and are cast back in invoke, so they are only valid as the matching
 * constructor set them. Each call hands the stored flags, with the lowest bit set, to y0.d_2.b0.
 */
package app.ai.chat;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.duty.DutyRosterComposables;
import app.incident2.IncidentReportScreenKt;
import app.ui.AssistantScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.veldador.dorletec.core.network.DutyRosterResponse;
import org.veldador.dorletec.core.network.IncidentMetaResponse;

public final class ScreenInvoker implements Function2 {
    public final int kind;
    public final Object data;
    public final Object items;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onAction;
    public final Object callback;
    public final Function handler;
    public final int flags;

    /**
     * Kind 0: data and items are both Strings, and callback and handler are Function0 values
     * passed after onAction.
     */
    public ScreenInvoker(String data, String items, boolean enabled, boolean visible, Function0 onAction, Function0 callback, Function0 handler, int flags) {
        this.kind = 0;
        this.data = data;
        this.items = items;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.callback = callback;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * Kind 1: items carries a Long, callback an Integer and handler a Function1; the parameter
     * order differs from the field names, so map the arguments with care.
     */
    public ScreenInvoker(DutyRosterResponse data, boolean enabled, Long items, Integer callback, Function1 handler, boolean visible, Function0 onAction, int flags) {
        this.kind = 1;
        this.data = data;
        this.enabled = enabled;
        this.items = items;
        this.callback = callback;
        this.handler = handler;
        this.visible = visible;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Kind 2: callback and handler are passed on directly, with no method-reference wrapping, and
     * so is the Composer, with no cast.
     */
    public ScreenInvoker(IncidentMetaResponse data, boolean enabled, boolean visible, List items, Function1 callback, Function0 onAction, F7.h_2 handler, int flags) {
        this.kind = 2;
        this.data = data;
        this.enabled = enabled;
        this.visible = visible;
        this.items = items;
        this.callback = callback;
        this.onAction = onAction;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The changed Integer is unboxed and its value dropped, so null or a wrong type
                // throws; the stored flags are what the header receives.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AssistantScreens.AssistantHeader((String) this.data, (String) this.items, this.enabled, this.visible, (F7.a_2) this.onAction::invoke, (F7.a_2) ((Function0) this.callback)::invoke, (F7.a_2) ((Function0) this.handler)::invoke, (y0.o_2) composer, y0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The Long in items and the Integer in callback go through unchanged as the third
                // and fourth arguments.
                DutyRosterComposables.DutyRosterContent((DutyRosterResponse) this.data, this.enabled, (Long) this.items, (Integer) this.callback, (F7.c_2) ((Function1) this.handler)::invoke, this.visible, (F7.a_2) this.onAction::invoke, (y0.o_2) composer2, y0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, and only the kind 2 constructor produces such
            // a value.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                IncidentReportScreenKt.IncidentForm((IncidentMetaResponse) this.data, this.enabled, this.visible, (List) this.items, (Function1) this.callback, this.onAction, (F7.h_2) this.handler, composer3, y0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
