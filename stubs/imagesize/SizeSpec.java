// Stand-in for Coil's Precision (renamed imagesize.SizeSpec): how exactly an image must match its target size.
package imagesize;

public enum SizeSpec {
    EXACT, INEXACT, AUTOMATIC
}
