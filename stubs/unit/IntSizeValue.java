// Thin name for Compose UI's IntSize, boxed, as a type (stand-in: unit.IntSize): packedValue the packed size.
package unit;

public abstract class IntSizeValue {
    public final long packedValue;

    protected IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public long packedValue() {
        return packedValue;
    }
}
