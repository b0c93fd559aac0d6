// Thin name for Compose UI's configuration-change callbacks (an android ComponentCallbacks) that app.download.CleanupTask kind 14 unregisters.
package k1;

public interface M_2 extends android.content.ComponentCallbacks {
}
