// Thin name for Compose UI's Offset, boxed (stand-in: Q0.c_2): packedValue is the packed long.
package Q0;

public class Offset extends c_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
