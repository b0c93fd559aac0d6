// Thin name: kotlinx.coroutines' Waiter under an obfuscated name (b = invokeOnCancellation(segment, index)).
package R7;

public interface x0_2 {
    void b(W7.s_2 segment, int index);
}
