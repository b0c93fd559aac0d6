// Thin name for Compose UI's Remeasurement: asks a lazy layout to measure again (nothing is measured here: a no-op
// for the stand-in's layouts, which compose every item anyway).
package layout;

public interface RemeasureHandle {
    void remeasure();
}
