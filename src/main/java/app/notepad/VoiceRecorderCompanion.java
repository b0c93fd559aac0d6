package app.notepad;

/** The companion of {@link VoiceRecorder}; it holds no members of its own. */
public final class VoiceRecorderCompanion {
}
