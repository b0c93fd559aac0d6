package random;

import platform.AudioProfile;

import app.random.ThreadLocalRandomSource;

public abstract class RandomSource {
    public static final SerializableRandom Default = new SerializableRandom();
    public static final BaseRandom Impl;

    static {
        BaseRandom selected;
        Integer num = AudioProfile.sdkInt;
        // Below version 34 a pooled random is used; otherwise, or when the version is unknown, the thread-local one.
        if (num == null || num.intValue() >= 34) {
            selected = new ThreadLocalRandomSource();
        } else {
            selected = new PooledRandom();
        }
        Impl = selected;
    }

    public abstract int nextAnyInt();

    public abstract int nextBits(int i);

    /**
     * Returns a value in [from, until) and throws when until <= from. For example, nextInt(3, 7)
     * yields 3, 4, 5 or 6.
     */
    public int nextInt(int from, int until) {
        if (until > from) {
            int range = until - from;
            // range is negative only when until - from overflows. MIN_VALUE means exactly 2^31,
            // which still counts as a power of two.
            if (range > 0 || range == Integer.MIN_VALUE) {
                int offset;
                if (((-range) & range) == range) {
                    // Power-of-two range: take just the needed bits.
                    offset = nextBits(31 - Integer.numberOfLeadingZeros(range));
                } else {
                    int candidate;
                    do {
                        candidate = nextAnyInt() >>> 1;
                        offset = candidate % range;
                    } while (((range - 1) + (candidate - offset)) < 0);
                }
                return from + offset;
            }
            // The range overflows int, so draw until a value falls inside it.
            while (true) {
                int value = nextAnyInt();
                if (from <= value && value < until) {
                    return value;
                }
            }
        } else {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
    }

    public abstract int nextIntBounded(int i);
}
