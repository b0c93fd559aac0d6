/*
 * Output stream that keeps no data. ProtoEncoder.encodeNested uses it to measure a nested
 * message's encoded size before writing that message for real.
 */
package protobuf.encoding;

import java.io.OutputStream;

/**
 * Discards written bytes and only counts them.
 */
public final class CountingOutputStream extends OutputStream {
    /**
     * Running byte total. encodeNested sets it to 0 before the measuring pass and reads it
     * afterwards as the length prefix.
     */
    public long count;
    public final int mode;

    public CountingOutputStream(int mode) {
        this.mode = mode;
    }

    @Override // java.io.OutputStream
    public final void write(int i) {
        switch (mode) {
            case 0:
                this.count++;
                return;
            case 1:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }

    /**
     * Adds the whole array length; a null array throws NullPointerException at bArr.length.
     */
    @Override // java.io.OutputStream
    public final void write(byte[] bArr) {
        switch (mode) {
            case 0:
                this.count += bArr.length;
                return;
            case 1:
                this.count += bArr.length;
                return;
            default:
                this.count += bArr.length;
                return;
        }
    }

    /**
     * Checks the slice bounds before counting i2 bytes. The i3 < 0 test catches int overflow: i =
     * 1 and i2 = Integer.MAX_VALUE sum to a negative i3 and throw.
     */
    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) {
        int i3;
        switch (mode) {
            case 0:
                if (i < 0 || i > bArr.length || i2 < 0 || (i3 = i + i2) > bArr.length || i3 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                return;
            case 1:
                if (i < 0 || i > bArr.length || i2 < 0 || (i3 = i + i2) > bArr.length || i3 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                return;
            default:
                if (i < 0 || i > bArr.length || i2 < 0 || (i3 = i + i2) > bArr.length || i3 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                return;
        }
    }
}
