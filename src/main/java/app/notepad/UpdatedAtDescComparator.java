package app.notepad;

import java.util.Comparator;

import app.checkin.g4_2;

// Orders note cards by their updatedAt value, newest first.
public final class UpdatedAtDescComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped, second against first, which gives newest-first order.
        return g4_2.a(((NoteCard) obj2).updatedAt, ((NoteCard) obj).updatedAt);
    }
}
