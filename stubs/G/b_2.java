// Thin class: the camera provider's ListenableFuture under an obfuscated name (a = addListener); the bottom of the future chain.
package G;

import java.util.concurrent.Executor;

public final class b_2<V> extends futures.CameraFuture<V> {
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
