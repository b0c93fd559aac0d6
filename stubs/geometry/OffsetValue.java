// Thin name for Compose UI's Offset, boxed (stand-in: geometry.Offset).
package geometry;

public class OffsetValue extends Offset {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
