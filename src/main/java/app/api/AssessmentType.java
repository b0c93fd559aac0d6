package app.api;

/**
 * The kinds of daily marks a teacher records. code is the kind as the server and the routes name
 * it ("daily/classwork"); label is how the screens show it.
 */
public enum AssessmentType {
    CLASSWORK("classwork", "Classwork"),
    HOMEWORK("homework", "Homework"),
    PROJECT("project", "Project"),
    GROUP("group", "Group work");

    public final String code;
    public final String label;

    AssessmentType(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
