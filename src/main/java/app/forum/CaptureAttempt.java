/*
 * Immutable value that holds three ints: source, sample rate and bit rate. Equality compares all
 * three fields, the hash is built from all three, and toString gives a readable form.
 */
package app.forum;

import app.text.MessageFormatter;
import app.util.ComposeUtil;

public final class CaptureAttempt {
    public final int source;
    public final int sampleRate;
    public final int bitRate;
    public CaptureAttempt(int source, int sampleRate, int bitRate) {
        this.source = source;
        this.sampleRate = sampleRate;
        this.bitRate = bitRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureAttempt)) {
            return false;
        }
        CaptureAttempt captureattempt = (CaptureAttempt) obj;
        if (this.source != captureattempt.source) {
            return false;
        }
        if (this.sampleRate != captureattempt.sampleRate) {
            return false;
        }
        return this.bitRate == captureattempt.bitRate;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares goes into the hash, so equal instances always get equal
        // hash codes.
        return Integer.hashCode(this.bitRate) + ComposeUtil.hashCombine(this.sampleRate, Integer.hashCode(this.source) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CaptureAttempt(source=");
        sb.append(this.source);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", bitRate=");
        // MessageFormatter.appendAndBuild is handed the builder, the bit rate and the closing
        // parenthesis, and its result is the finished string.
        return MessageFormatter.appendAndBuild(sb, this.bitRate, ")");
    }
}
