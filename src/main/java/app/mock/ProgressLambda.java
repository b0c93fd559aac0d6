package app.mock;

/**
 * The progress bar's fraction for a subject: how many of the students have a mark entered
 * (kind 0). No students gives 0.
 */
public final class ProgressLambda implements F7.a_2 {
    public final int total;
    public final int done;
    public final int kind;

    public ProgressLambda(int total, int done, int kind) {
        this.total = total;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Float.valueOf(this.total <= 0 ? 0.0f : (float) this.done / this.total);
    }
}
