// Thin name for lifecycle-runtime-compose's LocalLifecycleOwner (stand-in: androidx.lifecycle.compose.LocalLifecycleOwner).
package owners;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
