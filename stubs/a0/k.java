// Thin name for Compose foundation's MutableInteractionSource (c = tryEmit) as app.download.CleanupTask kind 12 uses it.
package a0;

public interface k {
    boolean c(Object interaction);
}
