/*
 * Starts an audio recording into the app cache. It tries each entry of RecorderPresets.presets in
 * turn until one configures, prepares and starts without throwing. Any failure, in creating the
 * MediaRecorder or in configuring it, is caught as a kotlin Result failure and moves on to the
 * next preset. On success the recorder, file and start time are stored; when every preset fails
 * the fields stay untouched and false is returned.
 */
package app.notepad;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import app.media.RecorderFactory;

import java.io.File;
import java.util.Iterator;

public final class VoiceRecorder {
    private static final VoiceRecorderCompanion Companion = new VoiceRecorderCompanion();
    public final Context context;
    /**
     * Set only after a successful start; startRecording checks it to avoid starting twice.
     */
    public MediaRecorder recorder;
    public File outputFile;
    public long startedAt;

    public VoiceRecorder(Context context) {
        G7.l.f(context, "context");
        this.context = context;
    }

    public final boolean startRecording() {
        Object objCreateFailure;
        // A repeat call while a recorder is held returns true and leaves outputFile and startedAt
        // as they were.
        if (this.recorder != null) {
            return true;
        }
        Context context = this.context;
        File outDir = new File(context.getCacheDir(), "notepad-audio");
        outDir.mkdirs();
        // One file name per call, shared by every preset tried, which is why a failed preset
        // deletes the file.
        String str = "voice-note-" + System.currentTimeMillis() + ".m4a";
        File outFile = new File(outDir, str);
        Iterator it = RecorderPresets.presets.iterator();
        MediaRecorder mediaRecorder = null;
        // Try each preset in turn until a recorder starts successfully
        while (it.hasNext()) {
            CaptureSettings capture = (CaptureSettings) it.next();
            try {
                // From SDK 31 the recorder comes from RecorderFactory.create(context); older
                // versions use the no-argument constructor.
                objCreateFailure = Build.VERSION.SDK_INT >= 31 ? RecorderFactory.create(context) : new MediaRecorder();
            } catch (Throwable th) {
                objCreateFailure = r7.a_2.b(th);
            }
            MediaRecorder recorder = null;
            // When creation failed, recorder stays null and the loop moves on with nothing to
            // clean up.
            if (!(objCreateFailure instanceof kotlin.Result.Failure)) {
                recorder = (MediaRecorder) objCreateFailure;
            }
            if (recorder == null) {
                continue;
            }
            try {
                // MediaRecorder requires this order: audio source, then output format, then
                // encoder, its settings and the output file, then prepare, then start.
                recorder.setAudioSource(capture.source);
                recorder.setOutputFormat(2);
                recorder.setAudioEncoder(3);
                recorder.setAudioEncodingBitRate(capture.bitRate);
                recorder.setAudioSamplingRate(capture.sampleRate);
                recorder.setAudioChannels(1);
                recorder.setOutputFile(outFile.getAbsolutePath());
                recorder.prepare();
                recorder.start();
                objCreateFailure = Boolean.TRUE;
            } catch (Throwable th2) {
                objCreateFailure = r7.a_2.b(th2);
            }
            if (objCreateFailure instanceof kotlin.Result.Failure) {
                objCreateFailure = Boolean.FALSE;
            }
            if ((Boolean) objCreateFailure) {
                mediaRecorder = recorder;
                break;
            }
            // Cleanup after a failed preset. Reset, release and file removal each have their own
            // try, so one failing does not skip the rest. Deleting the file, empty or not, lets
            // the next preset start fresh.
            try {
                recorder.reset();
            } catch (Throwable th3) {
                r7.a_2.b(th3);
            }
            try {
                recorder.release();
            } catch (Throwable th4) {
                r7.a_2.b(th4);
            }
            try {
                if (outFile.exists()) {
                    outFile.delete();
                }
            } catch (Throwable th5) {
                r7.a_2.b(th5);
            }
        }
        if (mediaRecorder == null) {
            return false;
        }
        this.recorder = mediaRecorder;
        this.outputFile = outFile;
        // startedAt is taken after start() succeeded, not when the loop began.
        this.startedAt = System.currentTimeMillis();
        return true;
    }
}
