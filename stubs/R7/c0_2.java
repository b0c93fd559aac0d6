// Thin name for a kotlinx.coroutines object whose completion handler (l, handed the cause) app.resource.ActionDispatcher kind 9 binds as a (Throwable) -> Unit reference: only the members ActionDispatcher uses.
package R7;

public interface c0_2 {
    void l(Throwable cause);
}
