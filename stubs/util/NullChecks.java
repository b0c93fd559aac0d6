// Thin class: Kotlin's kotlin.jvm.internal.Intrinsics.checkNotNull under a renamed name (SwitchingProvider's application checks).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
