/*
 * Adapts a VoicePlayer to the y0.D_2 callback: a() releases the player, and both index branches do
 * exactly the same, so the index never changes the outcome.
 */
package app.forum;

public final class StateCallback implements y0.D_2 {
    public final int index;
    public final VoicePlayer target;

    public StateCallback(VoicePlayer voicePlayer, int i) {
        this.index = i;
        this.target = voicePlayer;
    }

    @Override
    public final void a() {
        switch (this.index) {
            case 0:
                this.target.release();
                break;
            default:
                this.target.release();
                break;
        }
    }
}
