// Thin class: the camera provider's ListenableFuture under a renamed name (a link of the future chain).
package futures;

public class CameraFuture<V> extends PendingResult<V> {
}
