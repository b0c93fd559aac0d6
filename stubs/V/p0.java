// Thin name for the Compose foundation holder of a selection bubble (Q) that app.download.CleanupTask kind 7 reads: only the members CleanupTask uses.
package V;

public abstract class p0 {
    public t0_2 Q;
}
