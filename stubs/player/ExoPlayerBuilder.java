// Stand-in for Media3's ExoPlayer.Builder under a renamed name: used once (buildCalled); the media source factory comes from its supplier.
package player;

import android.content.Context;

public final class ExoPlayerBuilder {
    public final Context context;
    public boolean buildCalled;
    public FixedSupplier mediaSourceFactorySupplier;

    public ExoPlayerBuilder(Context context) {
        this.context = context;
    }
}
