// Thin name for Compose UI's IntSize as a type (stand-in: unit.IntSize).
package unit;

public interface IntSizeValue {
    long packedValue();
}
