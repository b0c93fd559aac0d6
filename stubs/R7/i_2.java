// Thin name: kotlinx.coroutines' CancellableContinuationImpl seen as a Waiter (b = invokeOnCancellation(segment, index)).
package R7;

public interface i_2 extends x0_2 {
}
