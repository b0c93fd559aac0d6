/*
 * Orders files by last-modified time, leaving the long comparison to g4_2.a.
 */
package app.download;

import app.checkin.g4_2;

import java.io.File;
import java.util.Comparator;

public final class FileAgeComparator implements Comparator<File> {
    @Override
    public int compare(File a, File b) {
        // File.lastModified gives 0L for a missing file or on error, so such files compare as time
        // 0.
        return g4_2.a(a.lastModified(), b.lastModified());
    }
}
