// Thin class: kotlinx.coroutines.flow.SharingStarted's WhileSubscribed factory under a renamed class (as U7.O_2).
package app.flow2;

public final class SharingStarted {
    private SharingStarted() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with Kotlin's default mask: the replay never expires. */
    public static kotlinx.coroutines.flow.SharingStarted a(long stopTimeoutMillis, int defaults) {
        return U7.O_2.a(stopTimeoutMillis, defaults);
    }

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return U7.O_2.a(stopTimeoutMillis, defaults);
    }
}
