package ui;

import org.veldador.dorletec.core.network.LmsProgressCourseDto;

/**
 * The LMS progress lists' course items (alumni.LazyItemContent kinds 13-15): a learner's course row
 * (lessons done of the total, percent, average score) and a teacher's course card (lessons, quizzes,
 * students, average lesson progress and quiz score). Each is the course title over its details.
 */
public final class LmsComposables {
    private LmsComposables() {
    }

    /** A learner's course: title, class, "completed / total lessons · pct%" and the average score when there is one. */
    public static void lmsCourseRow(LmsProgressCourseDto dto, y0.o_2 composer, int changed) {
        StringBuilder text = new StringBuilder(dto.title == null ? "" : dto.title);
        if (dto.className != null && !dto.className.isEmpty()) {
            text.append("\n").append(dto.className);
        }
        text.append("\n").append(dto.completed).append(" / ").append(dto.totalLessons).append(" lessons \u00b7 ")
                .append(dto.pct).append("%");
        if (dto.avgScore != null) {
            text.append("\nAverage score: ").append(formatScore(dto.avgScore)).append("%");
        }
        u0.E4_2.b(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** A teacher's course: title, class, lessons, quizzes and students, and the class's average lesson progress and quiz score when known. */
    public static void lmsCourseCard(LmsProgressCourseDto dto, y0.o_2 composer, int changed) {
        StringBuilder text = new StringBuilder(dto.title == null ? "" : dto.title);
        if (dto.className != null && !dto.className.isEmpty()) {
            text.append("\n").append(dto.className);
        }
        text.append("\n").append(dto.lessons).append(" lessons \u00b7 ").append(dto.quizzes).append(" quizzes \u00b7 ")
                .append(dto.students).append(" students");
        if (dto.avgLessonPct != null) {
            text.append("\nAverage lesson progress: ").append(dto.avgLessonPct).append("%");
        }
        if (dto.avgQuizScore != null) {
            text.append("\nAverage quiz score: ").append(formatScore(dto.avgQuizScore)).append("%");
        }
        u0.E4_2.b(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** A score with at most one decimal: 72.0 shows as "72", 72.46 as "72.5". */
    static String formatScore(double score) {
        double rounded = Math.round(score * 10.0) / 10.0;
        return rounded == Math.rint(rounded) ? String.valueOf((long) rounded) : String.valueOf(rounded);
    }
}
