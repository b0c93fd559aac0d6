package app.notepad;

public final class NoteKeysKt {

    /** Joins [role] and [key] with a colon. */
    public static String joinKey(String role, String key) {
        // Only key is checked. For example, role `img` and key `x1` give `img:x1`.
        G7.l.f(key, "key");

        return role + ":" + key;
    }
}
