/*
 * Warns when frames whose f equals -1 arrive five times within five seconds, at most once every
 * five seconds. It keeps a sliding window of the latest five arrival times from elapsedRealtime.
 */
package app.vision;

import android.os.SystemClock;
import android.util.Log;

import c5.s_2;

import f7.a_2;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import k4.r_2;

public final class StreamingFormatChecker {

    public static final r_2 logger = new r_2("StreamingFormatChecker", "");
    public final LinkedList frameTimestamps;
    public long lastWarningTime;

    public StreamingFormatChecker() {
        this.frameTimestamps = new LinkedList();
        this.lastWarningTime = -1L;
    }

    public final void checkFrame(a_2 image) {
        // Frames with any other f leave both the window and lastWarningTime untouched.
        if (image.f != -1) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        LinkedList timestamps = this.frameTimestamps;
        timestamps.add(Long.valueOf(now));
        if (timestamps.size() > 5) {
            timestamps.removeFirst();
        }
        // five frames within five seconds, warning at most once every five seconds
        if (timestamps.size() == 5) {
            Object oldest = timestamps.peekFirst();
            s_2.f(oldest);
            // Example: frames at 0, 1000, 2000, 3000 and 4000 ms give 4000 - 0 < 5000, so a
            // warning is logged and lastWarningTime becomes 4000. A frame at 5000 has oldest 1000,
            // still inside the window, but 5000 - 4000 is under 5000, so it stays silent.
            if (now - ((Long) oldest).longValue() < 5000 && (this.lastWarningTime == -1 || now - this.lastWarningTime >= TimeUnit.SECONDS.toMillis(5))) {
                this.lastWarningTime = now;
                r_2 log = logger;
                if (Log.isLoggable((String) log.Q, 5)) {
                    Log.w("StreamingFormatChecker", log.I("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                }
            }
        }
    }
}
