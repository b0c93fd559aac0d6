package app.forum;

import java.util.List;

/**
 * Order matters: VoiceRecorder keeps the first profile whose recorder prepares and starts, so
 * earlier entries are preferred.
 */
public abstract class AudioProfiles {

    // Recording profiles (audio source, sample rate, bit rate), tried in order
    public static final List attempts = s7.n_2.j(new CaptureAttempt[]{new CaptureAttempt(6, 44100, 96000), new CaptureAttempt(6, 16000, 64000), new CaptureAttempt(1, 44100, 96000), new CaptureAttempt(1, 16000, 64000)});
}
