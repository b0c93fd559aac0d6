package app.notepad;

import java.util.List;

public abstract class RecorderPresets {
    /**
     * startRecording tries these in list order and keeps the first that starts.
     */
    public static final List presets = s7.n_2.j(new CaptureSettings[]{new CaptureSettings(6, 44100, 96000), new CaptureSettings(6, 16000, 64000), new CaptureSettings(1, 44100, 96000), new CaptureSettings(1, 16000, 64000)});
}
