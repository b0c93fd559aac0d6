// Stand-in for Media3's ExoPlayerImpl under an obfuscated name: keeps the playlist, its shuffle order and playback info, the listeners and the parts a release takes down; nothing is decoded, so a prepared player stays buffering.
package M2;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Random;

import player.ListenerSet;
import player.MediaSourceHolderSnapshot;
import player.PlaybackInfo;
import player.PlaylistTimeline;
import source.DefaultMediaSourceFactory;
import source.DefaultShuffleOrder;

public abstract class E_2 implements androidx.media3.exoplayer.ExoPlayer {
    /** The entry uid of an empty playlist. */
    public static final Object PLACEHOLDER_UID = new Object();

    private final Looper applicationLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();

    public final ListenerSet b0 = new ListenerSet();
    public final DefaultMediaSourceFactory g0;
    public final ArrayList<MediaSourceHolderSnapshot> e0 = new ArrayList<>();
    public DefaultShuffleOrder B0 = new DefaultShuffleOrder(new int[0], new Random());
    public final boolean f0 = true;
    public boolean w0;
    public int x0;
    public PlaybackInfo Y0;
    public final J_2 a0 = new J_2();
    public final AppHandler Y = new AppHandler(new Handler(applicationLooper));
    public AudioTrack F0;
    public final NoisyReceiver q0 = new NoisyReceiver();
    public final AudioFocus r0 = new AudioFocus();
    public final Object s0 = new Object();
    public final Object t0 = new Object();
    public final W2.d_2 j0 = new W2.g_2();
    public final N2.f_2 h0 = new N2.f_2(new I2.v_2(new Handler(applicationLooper)));
    public final Object X = new V2.o_2();
    public Surface H0;
    public H2.c_2 S0 = H2.c_2.b;
    private boolean playWhenReady;
    private int repeatMode;

    protected E_2(DefaultMediaSourceFactory mediaSourceFactory) {
        this.g0 = mediaSourceFactory;
        PlaylistTimeline empty = new PlaylistTimeline(e0, B0);
        this.Y0 = new PlaybackInfo(empty, new PlaybackInfo.PeriodId(PLACEHOLDER_UID), 1, false, 0L);
    }

    /** The player is used on the thread that made it only. */
    public final void p0() {
        if (Thread.currentThread() != applicationLooper.getThread()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** Position in microseconds of the given playback info. */
    public final long T(PlaybackInfo info) {
        return info.s;
    }

    /** Current position in milliseconds. */
    public final long P() {
        return Y0.s / 1000;
    }

    public final long Q(PlaybackInfo info) {
        return info.s;
    }

    /** The entry to start at and the position there: the window's uid, or the placeholder in an empty timeline. */
    public final Pair<Object, Long> a0(PlaylistTimeline timeline, int windowIndex, long positionMs) {
        long positionUs = mediautil.Util.G(positionMs == mediautil.Util.TIME_UNSET ? 0 : positionMs);
        if (timeline.p() || windowIndex < 0 || windowIndex >= timeline.d) {
            return new Pair<>(PLACEHOLDER_UID, positionUs);
        }
        return new Pair<>(timeline.uidOf(windowIndex), positionUs);
    }

    /** The playback info moved onto a new timeline at the given entry and position. */
    public final PlaybackInfo Z(PlaybackInfo info, PlaylistTimeline timeline, Pair<Object, Long> position) {
        return new PlaybackInfo(timeline, new PlaybackInfo.PeriodId(position.first), info.e, info.p, position.second);
    }

    public final void n0(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        Y0 = info;
    }

    /** prepare: an idle player starts buffering (ended when there is nothing to play). */
    public final void c0() {
        p0();
        if (Y0.e != 1) {
            return;
        }
        Y0 = Y0.g(Y0.a.p() ? 4 : 2);
        a0.X.e(0);
    }

    public final void i0(int repeatMode) {
        p0();
        this.repeatMode = repeatMode;
    }

    public final int getRepeatMode() {
        return repeatMode;
    }

    /** No video surface listeners are kept here, so there are none to remove. */
    public final void e0() {
    }

    public final void d0(Object listener) {
        b0.remove(listener);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        p0();
        this.playWhenReady = playWhenReady;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public static final class AppHandler {
        public final Handler a;

        AppHandler(Handler handler) {
            this.a = handler;
        }
    }

    /** Stops listening for audio becoming noisy (t). */
    public static final class NoisyReceiver {
        public boolean enabled;

        public void t() {
            enabled = false;
        }
    }

    /** Audio focus (c = its listener, a = abandon, b = set the focus request kind). */
    public static final class AudioFocus {
        public Object c;
        public int requested;

        public void a() {
            requested = 0;
        }

        public void b(int kind) {
            requested = kind;
        }
    }
}
