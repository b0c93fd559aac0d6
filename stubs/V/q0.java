// Thin name for a Compose foundation scope whose state b holds the current V.p0 (app.download.CleanupTask kind 7 reads it): only the members CleanupTask uses.
package V;

public abstract class q0 {
    public androidx.compose.runtime.State b;
}
