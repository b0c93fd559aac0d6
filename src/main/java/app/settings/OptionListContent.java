/*
 * Calls one of two list composables again with the captured options, selection callback and
 * changed flags, chosen by kind. Kind 0 calls IntentLauncherKt.OptionList, and any other value
 * calls ForumComposables.VoiceNoteList. Both branches use the same options and onSelect.
 */
package app.settings;

import java.util.List;

import app.ui.IntentLauncherKt;
import app.forum.ForumComposables;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionListContent implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 onSelect;
    public final List options;

    /**
     * The first int is the changed flags and the second is kind, which is the reverse of the field
     * order.
     */
    public OptionListContent(int i, int i2, Function1 function1, List list) {
        this.kind = i2;
        this.options = list;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the captured flags before updateChangedFlags normalises
                // them, so the callee treats this call as forced rather than skippable.
                int forwardedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                IntentLauncherKt.OptionList(this.options, this.onSelect, composer, forwardedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                // Takes the same list and callback as kind 0, so the options must be whatever
                // VoiceNoteList expects.
                ForumComposables.VoiceNoteList(this.options, this.onSelect, composer2, forwardedFlags2);
                return Unit.INSTANCE;
        }
    }
}
