// Stand-in for Media3's PlaybackInfo under a renamed name: the timeline (a), the playing entry (b), the state (e: 1 idle, 2 buffering, 3 ready, 4 ended) and positions (q, r, s); copies change one thing (a, b, g).
package player;

public final class PlaybackInfo {
    public final PlaylistTimeline a;
    public final PeriodId b;
    public final int e;
    public final boolean p;
    public long q;
    public long r;
    public long s;

    public PlaybackInfo(PlaylistTimeline timeline, PeriodId periodId, int state, boolean sleepingForOffload, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.e = state;
        this.p = sleepingForOffload;
        this.q = positionUs;
        this.s = positionUs;
    }

    /** Not sleeping for offload. */
    public PlaybackInfo a() {
        return new PlaybackInfo(a, b, e, false, s);
    }

    public PlaybackInfo b(PeriodId periodId) {
        return new PlaybackInfo(a, periodId, e, p, s);
    }

    public PlaybackInfo g(int state) {
        return new PlaybackInfo(a, b, state, p, s);
    }

    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }
}
