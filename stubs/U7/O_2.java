package U7;

import kotlinx.coroutines.flow.SharingStarted;

/** Stands in for kotlinx.coroutines.flow.SharingStarted's factory under an obfuscated name. */
public final class O_2 {
    private O_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with Kotlin's default mask: the replay never expires. */
    public static SharingStarted a(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
