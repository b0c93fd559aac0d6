// Thin class: kotlin.ranges.IntProgression under its obfuscated name; its iterator is L7.c_2 (read through S and a()).
package L7;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
