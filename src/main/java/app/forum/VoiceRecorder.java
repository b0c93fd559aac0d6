/*
 * Starts a voice recording into a new timestamped .m4a file in a forum-voice folder under the app
 * cache directory. It walks AudioProfiles.attempts in order and builds a fresh MediaRecorder for
 * each profile, through RecorderFactory on API 31 and later. It keeps the first recorder that
 * prepares and starts, then stores that recorder, the file and the start time. A call made while a
 * recorder is already held returns true without starting anything. If no profile works, the file
 * is deleted and false is returned.
 */
package app.forum;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;

import java.io.File;
import java.util.Iterator;

import app.media.RecorderFactory;

public final class VoiceRecorder {

    public final Context context;

    public MediaRecorder recorder;

    public File outputFile;

    public long startedAt;

    public VoiceRecorder(Context context) {
        G7.l.f(context, "context");
        this.context = context;
    }

    public final boolean startRecording() {
        // The current file and start time are left untouched.
        if (this.recorder != null) {
            return true;
        }
        Context context = this.context;
        File file = new File(context.getCacheDir(), "forum-voice");
        file.mkdirs();
        // The timestamp is taken once per call, so every profile writes to the same path.
        File file2 = new File(file, "forum-voice-" + System.currentTimeMillis() + ".m4a");
        // Try each profile until one starts recording
        Iterator it = AudioProfiles.attempts.iterator();
        MediaRecorder mediaRecorder = null;
        while (it.hasNext()) {
            CaptureAttempt captureAttempt = (CaptureAttempt) it.next();
            Object created;
            try {
                if (Build.VERSION.SDK_INT >= 31) {
                    created = RecorderFactory.create(context);
                } else {
                    created = new MediaRecorder();
                }
            } catch (Throwable th) {
                created = r7.a_2.b(th);
            }
            // A recorder that cannot be created makes this profile skipped, and the loop moves on.
            if (created instanceof kotlin.Result.Failure) {
                created = null;
            }
            mediaRecorder = (MediaRecorder) created;
            if (mediaRecorder == null) {
                continue;
            } else {
                Object started;
                try {
                    // The profiles try source 6 (VOICE_RECOGNITION) at 44100 Hz and then 16000 Hz,
                    // before source 1 (MIC) at the same two rates.
                    mediaRecorder.setAudioSource(captureAttempt.source);
                    // Output format 2 is MPEG_4 and encoder 3 is AAC, matching the .m4a name. The
                    // single channel records mono.
                    mediaRecorder.setOutputFormat(2);
                    mediaRecorder.setAudioEncoder(3);
                    mediaRecorder.setAudioEncodingBitRate(captureAttempt.bitRate);
                    mediaRecorder.setAudioSamplingRate(captureAttempt.sampleRate);
                    mediaRecorder.setAudioChannels(1);
                    mediaRecorder.setOutputFile(file2.getAbsolutePath());
                    mediaRecorder.prepare();
                    mediaRecorder.start();
                    started = Boolean.TRUE;
                } catch (Throwable th) {
                    started = r7.a_2.b(th);
                }
                // An exception from any setup call, from prepare or from start marks the profile
                // as failed.
                if (started instanceof kotlin.Result.Failure) {
                    started = Boolean.FALSE;
                }
                // Before the next profile is tried, a failed one is reset, released, and its
                // file is removed. Each step's failure is caught so the loop continues.
                if ((Boolean) started) {
                    // The first profile that starts wins. mediaRecorder stays non-null and the
                    // cleanup below is skipped.
                    break;
                }
                try {
                    mediaRecorder.reset();
                } catch (Throwable th) {
                    r7.a_2.b(th);
                }
                try {
                    mediaRecorder.release();
                } catch (Throwable th) {
                    r7.a_2.b(th);
                }
                try {
                    // The file is deleted whether or not it already holds data.
                    if (file2.exists()) {
                        file2.delete();
                    }
                } catch (Throwable th) {
                    r7.a_2.b(th);
                }
                // Resetting to null lets the check after the loop see failure when this was the
                // last profile.
                mediaRecorder = null;
            }
        }
        // This also covers an empty profile list, because mediaRecorder starts as null.
        if (mediaRecorder == null) {
            file2.delete();
            return false;
        }
        this.recorder = mediaRecorder;
        this.outputFile = file2;
        // elapsedRealtime is monotonic, so a duration measured from startedAt is not affected by
        // wall-clock changes.
        this.startedAt = SystemClock.elapsedRealtime();
        return true;
    }
}
