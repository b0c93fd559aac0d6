// Thin class: kotlin.ranges.IntProgression under its obfuscated name (Q first, R last); its iterator is L7.c_2 (read through S and a()).
package L7;

public class b_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int Q;
    /** last */
    public final int R;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.Q = getFirst();
        this.R = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
