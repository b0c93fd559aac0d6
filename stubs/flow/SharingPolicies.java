// Thin class: kotlinx.coroutines.flow.SharingStarted's WhileSubscribed factory under a renamed class (as U7.O_2).
package flow;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return U7.O_2.a(stopTimeoutMillis, defaults);
    }
}
