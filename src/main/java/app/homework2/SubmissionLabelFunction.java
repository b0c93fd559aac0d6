/*
 * Function object bound to HomeworkComposables.submissionLabel that maps a submission format code
 * to its display label.
 */
package app.homework2;

import G7.l;

public final class SubmissionLabelFunction extends G7.j_2 implements F7.c_2 {
    /**
     * Shared instance with arity 1.
     */
    public static final SubmissionLabelFunction INSTANCE = new SubmissionLabelFunction(1, HomeworkComposables.class, "submissionLabel", "submissionLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

    public SubmissionLabelFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // F7.c_2
    public final Object a(Object obj) {
        String label;
        String value = (String) obj;
        l.f(value, "p0");
        // "file" gives "A file", "text" gives "Typed answer", and any other value, such as
        // "either", gives "Either".
        if (l.a(value, "file")) {
            label = "A file";
        } else if (l.a(value, "text")) {
            label = "Typed answer";
        } else {
            label = "Either";
        }
        return label;
    }
}
