// Stand-in for Coil's AsyncImagePainter.State under an obfuscated name: what an AsyncImage shows now (d empty, f loading, g success, e error).
package q4;

public abstract class h_2 {
}
