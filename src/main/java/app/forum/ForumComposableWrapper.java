/*
 * Adapts a stored SpeechRecognition.VoiceInput call to the two-argument F7.e_2 shape. The
 * constructor captures the callback, modifier, label and flags, and i replays them with the
 * composer it receives, ignoring its second argument.
 */
package app.forum;

import app.ui.SpeechRecognition;

public final class ForumComposableWrapper implements F7.e_2 {
    public final int variant;
    public final F7.c_2 onResult;
    public final K0.q_2 modifier;
    public final String label;
    public final int changedFlags;

    public ForumComposableWrapper(F7.c_2 function1, K0.q_2 modifierBuilder, String str, int i, int i2) {
        this.variant = i2;
        this.onResult = function1;
        this.modifier = modifierBuilder;
        this.label = str;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int i = this.variant;
        y0.o_2 c = (y0.o_2) composer;
        // Both arms run the same call, so the value of variant does not change behaviour.
        switch (i) {
            case 0:
                {
                    // The low bit is forced on before b0 is applied. For example, stored flags 6
                    // become 7, and 7 stays 7.
                    int flags = y0.d_2.b0(this.changedFlags | 1);
                    // The stored modifier must actually be a latestjob.ModifierBuilder, or this
                    // cast throws ClassCastException.
                    SpeechRecognition.VoiceInput(this.onResult, (latestjob.ModifierBuilder) this.modifier, this.label, c, flags);
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    int flags = y0.d_2.b0(this.changedFlags | 1);
                    SpeechRecognition.VoiceInput(this.onResult, (latestjob.ModifierBuilder) this.modifier, this.label, c, flags);
                    return app.shortarray.A_2.a;
                }
        }
    }
}
