/*
 * Immutable value holding a capture source, sample rate and bit rate. Equality and hashing cover
 * all three ints, so two instances with the same numbers compare equal and can serve as the same
 * key.
 */
package app.notepad;

public final class CaptureSettings {
    public final int source;
    public final int sampleRate;
    public final int bitRate;

    public CaptureSettings(int source, int sampleRate, int bitRate) {
        this.source = source;
        this.sampleRate = sampleRate;
        this.bitRate = bitRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureSettings)) {
            return false;
        }
        CaptureSettings captureSettings = (CaptureSettings) other;
        if (this.source != captureSettings.source) {
            return false;
        }
        if (this.sampleRate != captureSettings.sampleRate) {
            return false;
        }
        return this.bitRate == captureSettings.bitRate;
    }

    @Override
    public final int hashCode() {
        // The source's hash times 31 and the sample rate go into O3.r_2.e, then the bit rate's
        // hash is added. All three fields feed in, which keeps the hash consistent with equals.
        return Integer.hashCode(this.bitRate) + O3.r_2.e(this.sampleRate, Integer.hashCode(this.source) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text is printed under the name CaptureAttempt, not CaptureSettings.
        return u.o_2.e(new StringBuilder("CaptureAttempt(source=").append(this.source).append(", sampleRate=").append(this.sampleRate).append(", bitRate="), this.bitRate, ")");
    }
}
