/*
 * Adapts ThreadLocalRandom to the BaseRandom type, drawing every value from the calling thread's
 * generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.BaseRandom;

public final class ThreadLocalRandomSource extends BaseRandom {
    @Override
    public final int nextIntRange(int from, int until) {
        // The result runs from from, inclusive, up to until, exclusive. ThreadLocalRandom throws
        // IllegalArgumentException when from is not below until, as with (5, 5).
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        return threadLocalRandomCurrent;
    }
}
