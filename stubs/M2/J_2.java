// Stand-in for Media3's ExoPlayerImplInternal under an obfuscated name: the playback thread (Z its looper, X its handler); message 7 releases it (p0), j0 waits for a condition at most k0 ms. Nothing is played.
package M2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.function.Supplier;

public final class J_2 {
    public boolean p0;
    public final Looper Z;
    public final I2.v_2 X;
    public final long k0 = 500;
    private final HandlerThread thread;

    public J_2() {
        thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        Z = thread.getLooper();
        X = new I2.v_2(new Handler(Z, message -> {
            if (message.what == 7) {
                synchronized (J_2.this) {
                    p0 = true;
                    J_2.this.notifyAll();
                }
                thread.quitSafely();
            }
            return true;
        }));
    }

    /** Waits (holding this lock) until the condition holds or timeoutMs pass. */
    public synchronized void j0(Supplier<Boolean> condition, long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        long remaining = timeoutMs;
        while (!condition.get() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            remaining = deadline - System.currentTimeMillis();
        }
    }
}
