package app.forum;

/**
 * What the voice-note screens' DisposableEffect (EffectFactory) hands back: when the screen
 * leaves the composition the player is released, so no note keeps playing behind it. Both
 * variants that EffectFactory hands on release the same way.
 */
public final class DisposableEffectResult implements y0.DisposableEffectResult {
    public final VoicePlayer voicePlayer;
    public final int variant;

    public DisposableEffectResult(VoicePlayer voicePlayer, int variant) {
        this.voicePlayer = voicePlayer;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        this.voicePlayer.release();
    }
}
