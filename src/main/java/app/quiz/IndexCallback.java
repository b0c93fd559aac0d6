/*
 * A no-argument action that hands an index to the stored $callback and then returns A_2.a, with
 * $r8$classId choosing how the index is adjusted first. Variants 2 and 5 pass $index - 1, and
 * variants 3 and 6 pass $index + 1. Every other value, including any unlisted one, passes $index
 * unchanged.
 */
package app.quiz;

public final class IndexCallback implements F7.a_2 {
    public final F7.c_2 $callback;
    public final int $index;
    public final int $r8$classId;

    /**
     * The parameter order differs from the field order: callback first, index second, variant
     * last. LessonStatusItem builds variant 0 this way.
     */
    public IndexCallback(F7.c_2 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.$callback = function1;
        this.$index = i;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.$callback.a(Integer.valueOf(this.$index));
                return app.shortarray.A_2.a;
            case 1:
                this.$callback.a(Integer.valueOf(this.$index));
                return app.shortarray.A_2.a;
            case 2:
                // Example: with $index 4, variants 2 and 5 send 3, and variants 3 and 6 send 5.
                // With $index 0 this branch sends -1, because nothing clamps the value.
                this.$callback.a(Integer.valueOf(this.$index - 1));
                return app.shortarray.A_2.a;
            case 3:
                this.$callback.a(Integer.valueOf(this.$index + 1));
                return app.shortarray.A_2.a;
            case 4:
                this.$callback.a(Integer.valueOf(this.$index));
                return app.shortarray.A_2.a;
            case 5:
                this.$callback.a(Integer.valueOf(this.$index - 1));
                return app.shortarray.A_2.a;
            case 6:
                this.$callback.a(Integer.valueOf(this.$index + 1));
                return app.shortarray.A_2.a;
            case 7:
                this.$callback.a(Integer.valueOf(this.$index));
                return app.shortarray.A_2.a;
            case 8:
                this.$callback.a(Integer.valueOf(this.$index));
                return app.shortarray.A_2.a;
            default:
                this.$callback.a(Integer.valueOf(this.$index));
                return app.shortarray.A_2.a;
        }
    }
}
