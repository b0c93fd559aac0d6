// Stand-in for Guava's ListenableFuture as CameraX hands it out: a value set once; listeners run on their executor when it is there.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class PendingResult<V> {
    private final CompletableFuture<V> future = new CompletableFuture<>();

    public void set(V value) {
        future.complete(value);
    }

    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    /** Waits for the value; a failure comes out unchecked (CompletionException), as Kotlin callers expect. */
    public V get() {
        return future.join();
    }
}
