package app.remote;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import latestjob.ModifierBuilder;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.ui.ExamScreens;

/**
 * This forwards its captured label, value and modifier to the composable it restarts. Kind 0 is
 * ExamScreens.infoCard, any other kind TimetableComposablesKt.EmptyMessage. The second invoke
 * argument is ignored.
 */
public final class ForwardingComposable implements Function2 {
    public final int kind;
    public final String label;
    public final String value;
    public final ModifierBuilder modifier;
    public final int changedFlags;

    public ForwardingComposable(final String label, final String value, final ModifierBuilder modifier, final int changedFlags, final int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The low bit is set on the stored flags before they pass through
                // updateChangedFlags.
                ExamScreens.infoCard(this.label, this.value, this.modifier, (y0.o_2) composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            default:
                // Kind 1 is the restart of the timetable's empty message.
                app.timetable2.TimetableComposablesKt.EmptyMessage(this.label, this.value, this.modifier, (y0.o_2) composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
        }
    }
}
