// Thin class under an obfuscated name: d is lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle() in
// its compiled form (lifecycle owner, minimum state and context left at their defaults); R8 put two Okio helpers
// here too: b = Okio.buffer(source), j = Okio.source(inputStream).
package E;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    private p_2() {
    }

    public static y0.U_2 d(StateFlow flow, Composer composer) {
        return (y0.U_2) FlowExtKt.collectAsStateWithLifecycle(flow, null, null, null, composer, 0, 7);
    }

    public static y8.z b(okio.Source source) {
        return new y8.z(okio.Okio.buffer(source));
    }

    public static okio.Source j(java.io.InputStream in) {
        return okio.Okio.source(in);
    }
}
