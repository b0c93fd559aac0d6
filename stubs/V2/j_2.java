// Stand-in for Media3's spatializer state listener under an obfuscated name: no track is re-chosen here when the spatializer changes.
package V2;

import android.media.Spatializer;

public final class j_2 implements Spatializer.OnSpatializerStateChangedListener {
    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
