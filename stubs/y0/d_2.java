// Thin class under the obfuscated name of Compose runtime's top-level functions (Updater.set, state
// factories, effects, collectAsState, produceState, updateChangedFlags): each hands on to the stand-in.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.NodesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: writes value into the current node through setter when it is new or differs from the slot. */
    public static void X(Function2 setter, Object value, Composer composer) {
        NodesKt.updateNode(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 P(Object value, SnapshotMutationPolicy policy) {
        return (b0_2) StateKt.mutableStateOf(value, policy);
    }

    public static b0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (b0_2) StateKt.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf */
    public static Y_2 O(int value) {
        return (Y_2) StateKt.mutableIntStateOf(value);
    }

    /** mutableFloatStateOf */
    public static X_2 N(float value) {
        return (X_2) StateKt.mutableFloatStateOf(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Function2 block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void e(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
    }

    /** createCompositionCoroutineScope, as rememberCoroutineScope makes it */
    public static CoroutineScope B(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** currentCompositeKeyHash */
    public static int I(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** StateFlow.collectAsState() */
    public static U_2 w(StateFlow flow, Composer composer) {
        return (U_2) EffectsKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context) */
    public static U_2 x(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // The changed flags passed to x are dropped here and 0 goes on in their place, unlike
        // Compose's compiled collectAsState call, which forwards the caller's changed flags.
        return (U_2) EffectsKt.collectAsState(flow, initial, context, composer, 0, 0);
    }

    /** produceState(initial, key1, producer) */
    public static U_2 Q(Object initial, Object key1, Function2 producer, Composer composer, int changed) {
        return (U_2) EffectsKt.produceState(initial, key1, producer, composer, changed);
    }
}
