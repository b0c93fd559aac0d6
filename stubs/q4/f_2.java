// Stand-in for Coil's AsyncImagePainter.State.Loading under an obfuscated name.
package q4;

public final class f_2 extends h_2 {
}
