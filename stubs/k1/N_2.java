// Thin name for Compose UI's memory-trim callbacks (an android ComponentCallbacks2) that app.download.CleanupTask kind 15 unregisters.
package k1;

public interface N_2 extends android.content.ComponentCallbacks2 {
}
