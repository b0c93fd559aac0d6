/*
 * Orders forum thread DTOs by their isPinned flag through g4_2.a.
 */
package app.forum;

import java.util.Comparator;

import org.veldador.dorletec.core.network.ForumThreadDto;

import app.checkin.g4_2;

public final class ForumThreadComparator implements Comparator {
    // Descending by isPinned.
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        // The second thread's flag is passed first; this swap reverses whatever order g4_2.a
        // gives.
        return g4_2.a(((ForumThreadDto) t2).isPinned, ((ForumThreadDto) t).isPinned);
    }
}
