// Stand-in for Coil's Scale under a renamed name: how an image fits its target (FILL, FIT).
package dimension;

public enum DimensionUnit {
    FILL,
    FIT
}
