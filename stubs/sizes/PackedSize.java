// Thin name for Compose UI's IntSize, boxed (stand-in: E1.j_2).
package sizes;

public class PackedSize extends E1.j_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
