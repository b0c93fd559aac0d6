// Stand-in for Coil's coil.size.Scale under its obfuscated name: fill the target size, or fit inside it.
package B4;

public enum f_2 {
    FILL,
    FIT
}
