// Thin class under the name runtime.ComposeRuntime for Compose runtime's top-level functions (Updater.set,
// state factories, effects, updateChangedFlags); the other renamed holders of these functions extend it,
// each file calling them by its own names.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.NodesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Forwards Compose runtime's top-level helpers under several names each: set and its seven aliases
 * all call NodesKt.updateNode with the same arguments, the five state factories build a
 * SnapshotMutableStateImpl directly, and both pairs of effect methods pass 0 as the changed flags.
 */
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** Updater.set: writes value into the current node through setter when it is new or differs from the slot. */
    public static void set(Function2 setter, Object value, Composer composer) {
        NodesKt.updateNode(composer, value, setter);
    }

    public static void updateNode(Function2 setter, Object value, Composer composer) {
        NodesKt.updateNode(composer, value, setter);
    }

    public static void setNode(Function2 setter, Object value, Composer composer) {
        NodesKt.updateNode(composer, value, setter);
    }

    public static void update(Function2 setter, Object value, Composer composer) {
        NodesKt.updateNode(composer, value, setter);
    }

    public static void setNodeValue(Function2 setter, Object value, Composer composer) {
        NodesKt.updateNode(composer, value, setter);
    }

    public static void applySetter(Function2 setter, Object value, Composer composer) {
        NodesKt.updateNode(composer, value, setter);
    }

    public static void setNodeProperty(Function2 setter, Object value, Composer composer) {
        NodesKt.updateNode(composer, value, setter);
    }

    public static void X(Function2 setter, Object value, Composer composer) {
        NodesKt.updateNode(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableState(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl createState(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl stateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl P(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** mutableIntStateOf */
    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** mutableFloatStateOf */
    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Function2 block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void launchedEffect(Function2 block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** createCompositionCoroutineScope, as rememberCoroutineScope makes it */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
