// Thin name for a Compose foundation selection bubble that app.download.CleanupTask kinds 7 and 8 drop from its V.w0_2; no member of it is called.
package V;

public interface t0_2 {
}
