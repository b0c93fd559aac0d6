// Thin class under an obfuscated Compose foundation name: the staggered grid cells the notes grid passes (no arguments); the
// stand-in composes every item under one node and lays out no lanes.
package f0;

public final class y_2 implements androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells {
    @Override
    public String toString() {
        return "StaggeredGridCells";
    }
}
