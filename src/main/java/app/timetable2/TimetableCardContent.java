/*
 * Wraps a TimetableContent call as a two-argument composable lambda. It stores the response,
 * highlight flag, click callback, legend value and change flags so the Composer can invoke it
 * later. Both kind branches make the identical call, so kind has no effect on the output.
 */
package app.timetable2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import K0.q_2;

import org.veldador.dorletec.core.network.ClassTimetableResponse;

import kotlin.Unit;

import y0.Composer;

public final class TimetableCardContent implements Function2 {
    public final int kind;
    /**
     * Declared as Function0 but cast to F7.a_2 in invoke, so the object passed in must implement
     * both, as FlagSetterAction does.
     */
    public final Function0 onClick;
    public final int flags;
    public final ClassTimetableResponse response;
    public final boolean isHighlighted;
    public final q_2 legend;

    public TimetableCardContent(ClassTimetableResponse classTimetableResponse, boolean isHighlighted, Function0 function0, q_2 legend, int flags, int kind) {
        this.kind = kind;
        this.response = classTimetableResponse;
        this.isHighlighted = isHighlighted;
        this.onClick = function0;
        this.legend = legend;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // Bit 0 is set in the stored flags before they pass through y0.d_2.b0 into
                // TimetableContent.
                TimetableComposablesKt.TimetableContent(this.response, this.isHighlighted, (F7.a_2) this.onClick, this.legend, composer, y0.d_2.b0(this.flags | 1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                TimetableComposablesKt.TimetableContent(this.response, this.isHighlighted, (F7.a_2) this.onClick, this.legend, composer, y0.d_2.b0(this.flags | 1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
