// Thin class: kotlin.ranges.IntRange under its obfuscated name (R8's constructor form takes the step); T is IntRange.EMPTY, h is contains.
package L7;

public final class d_2 extends b_2 {
    public static final d_2 T = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean h(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
