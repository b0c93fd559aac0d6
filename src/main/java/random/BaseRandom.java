package random;

import java.util.Random;

public abstract class BaseRandom extends RandomSource {
    public abstract Random getRandom();

    @Override // random.RandomSource
    public final int nextAnyInt() {
        return getRandom().nextInt();
    }

    // Takes the top bits of a random int; the mask makes the result 0 when no bits are asked for.
    @Override // random.RandomSource
    public final int nextBits(int i) {
        return (-i) >> 31 & (getRandom().nextInt() >>> (32 - i));
    }

    /**
     * Bound checking is left to java.util.Random.nextInt, which throws for a bound that is not
     * positive.
     */
    @Override // random.RandomSource
    public final int nextIntBounded(int i) {
        return getRandom().nextInt(i);
    }
}
