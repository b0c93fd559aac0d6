package app.remote;

import activity.ActivityLogScreen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import latestjob.ModifierBuilder;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.ui.ExamScreens;

/**
 * This forwards its captured label, value and modifier to a labeledText function. Kind 0 uses
 * ExamScreens, and any other kind uses ActivityLogScreen. The second invoke argument is ignored.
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
                ExamScreens.labeledText(this.label, this.value, this.modifier, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            default:
                ActivityLogScreen.labeledText(this.label, this.value, this.modifier, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
        }
    }
}
