// Stand-in for Jetpack Compose's node emission: ComposeNode opens a node group, makes the node on the first
// pass and sets its properties through Updater; the composition then gives each node its child nodes.
package androidx.compose.runtime

/** Sets properties of the node being emitted. */
class Updater<T>(@PublishedApi internal val composer: Composer) {
    /** Runs [block] with [value] when the node is new or [value] differs from the last pass. */
    fun <V> set(value: V, block: T.(value: V) -> Unit) = updateNode(composer, value, block)

    /** Runs [block] with [value] when [value] differs from the last pass (not when the node is new). */
    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        val old = composer.rememberedValue()
        if (old != value) {
            val fresh = old === Composer.Empty
            composer.updateRememberedValue(value)
            if (!fresh) composer.apply(value, block)
        }
    }

    /** Runs [block] on the node on the first pass only. */
    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    /** Runs [block] with the node on every pass. */
    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { block() }
    }
}

/** Updater.set as Java calls it: the value is kept in the node group's slot and applied when new. */
fun <T, V> updateNode(composer: Composer, value: V, block: T.(V) -> Unit) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

@Suppress("NOTHING_TO_INLINE")
@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit) {
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

/** The compound key hash of the current place in the composition. */
val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash
