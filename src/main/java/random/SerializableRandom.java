/*
 * Serializable RandomSource with no fields of its own: all four operations forward to
 * RandomSource.Impl, the generator chosen once by SDK version, so every instance draws from that
 * same source.
 */
package random;

import java.io.Serializable;

public final class SerializableRandom extends RandomSource implements Serializable {
    @Override // random.RandomSource
    public final int nextAnyInt() {
        return RandomSource.Impl.nextAnyInt();
    }

    @Override // random.RandomSource
    public final int nextBits(int i) {
        return RandomSource.Impl.nextBits(i);
    }

    @Override // random.RandomSource
    public final int nextInt(int i, int i2) {
        return RandomSource.Impl.nextInt(i, i2);
    }

    @Override // random.RandomSource
    public final int nextIntBounded(int i) {
        return RandomSource.Impl.nextIntBounded(i);
    }
}
