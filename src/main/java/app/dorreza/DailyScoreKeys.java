/*
 * Builds storage keys of the form "daily_scores:<kind>:<year>:<class>:<subject>"; kind "x" with
 * ids 3, 7 and 12 gives "daily_scores:x:3:7:12".
 */
package app.dorreza;

import kotlin.jvm.internal.Intrinsics;

public final class DailyScoreKeys {
    public static String buildKey(int academicYearId, int classId, int subjectId, String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        StringBuilder sb = new StringBuilder("daily_scores:");
        sb.append(kind);
        sb.append(':');
        sb.append(academicYearId);
        sb.append(':');
        sb.append(classId);
        sb.append(':');
        sb.append(subjectId);
        return sb.toString();
    }
}
