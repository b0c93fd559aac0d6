// Thin name for Compose UI's IntSize, boxed: width in the high 32 bits, height in the low 32.
package unit;

public class IntSize extends IntSizeValue {
    public IntSize(long packedValue) {
        super(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
