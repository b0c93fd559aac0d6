/*
 * Builds a DisposableEffectResult for the stored voice player when called with the effect scope.
 * The scope is passed only to G7.l.f with its receiver name. Variant 0 gives the result tag 0, and
 * any other variant gives tag 1.
 */
package app.forum;

public final class EffectFactory implements F7.c_2 {

    public final VoicePlayer voicePlayer;

    public final int variant;

    public EffectFactory(VoicePlayer voicePlayer, int variant) {
        this.variant = variant;
        this.voicePlayer = voicePlayer;
    }

    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                y0.E_2 scope = (y0.E_2) obj;
                G7.l.f(scope, "$this$DisposableEffect");
                return new DisposableEffectResult(this.voicePlayer, 0);
            default:
                y0.E_2 scope2 = (y0.E_2) obj;
                G7.l.f(scope2, "$this$DisposableEffect");
                return new DisposableEffectResult(this.voicePlayer, 1);
        }
    }
}
