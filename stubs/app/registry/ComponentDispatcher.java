// Stand-in for the Media3 player-listener event that ExoPlayerImpl's release queues when the playback thread does not
// stop in time (variant 13, "Player release timed out"); R8 merged it into a class of this name. The ListenerSet
// stand-in (player.ListenerSet) queues such events and drops them on flush, as nothing plays here to report.
package app.registry;

public final class ComponentDispatcher {
    /** Which event this is (13: the release timed out). */
    public final int variant;

    public ComponentDispatcher(int variant) {
        this.variant = variant;
    }
}
