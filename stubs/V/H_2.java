// Thin name for the Compose foundation animation that app.download.CleanupTask kind 5 removes from its owner (V.K_2); no member of it is called.
package V;

public interface H_2 {
}
