package app.prisatra;

import app.injection.Utils;

public final class PrisaTraCacheKeys {
    public static String buildCacheKey(int classId, int termId, Integer subjectId) {
        // A null subject is written as "all", so an all-subjects grid gets its own key, apart from
        // any single subject.
        Object subjectPart = subjectId == null ? "all" : subjectId;
        return Utils.newBuilderWithInts(classId, termId, "manual_term_attendance:", ":", ":").append(subjectPart).toString();
    }
}
