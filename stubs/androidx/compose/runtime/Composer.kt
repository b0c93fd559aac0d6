// Stand-in for Jetpack Compose's Composer: the members that the Kotlin Compose compiler plugin and the
// decompiled screens call. The one working composer, ComposerImpl, extends it through the thin classes
// that carry the other names the code uses for it.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

abstract class Composer {
    /** True while the current group is composed for the first time (Java reads it as a field). */
    @JvmField
    var inserting: Boolean = false

    /** Hash of the keys of the groups from the root to here (Java reads it as a field). */
    @JvmField
    var compoundKeyHash: Int = 0

    abstract val skipping: Boolean
    abstract val defaultsInvalid: Boolean
    abstract val currentRecomposeScope: RecomposeScope?
    abstract val recomposeScope: RecomposeScope?
    abstract val currentCompositionLocalMap: PersistentCompositionLocalMapImpl
    abstract val applyCoroutineContext: CoroutineContext
    abstract val composition: ControlledComposition
    abstract val applier: Applier<*>

    abstract fun changed(value: Any?): Boolean
    open fun changed(value: Boolean): Boolean = changed(value as Any?)
    open fun changed(value: Char): Boolean = changed(value as Any?)
    open fun changed(value: Byte): Boolean = changed(value as Any?)
    open fun changed(value: Short): Boolean = changed(value as Any?)
    open fun changed(value: Int): Boolean = changed(value as Any?)
    open fun changed(value: Float): Boolean = changed(value as Any?)
    open fun changed(value: Long): Boolean = changed(value as Any?)
    open fun changed(value: Double): Boolean = changed(value as Any?)
    abstract fun changedInstance(value: Any?): Boolean
    abstract fun rememberedValue(): Any?
    abstract fun updateRememberedValue(value: Any?)

    abstract fun startReplaceGroup(key: Int)
    abstract fun endReplaceGroup()
    open fun startReplaceableGroup(key: Int) = startReplaceGroup(key)
    open fun endReplaceableGroup() = endReplaceGroup()
    abstract fun startMovableGroup(key: Int, dataKey: Any?)
    abstract fun endMovableGroup()
    abstract fun startReusableGroup(key: Int, dataKey: Any?)
    abstract fun endReusableGroup()
    abstract fun startRestartGroup(key: Int): Composer
    abstract fun endRestartGroup(): ScopeUpdateScope?
    abstract fun skipToGroupEnd()
    abstract fun skipCurrentGroup()
    abstract fun startDefaults()
    abstract fun endDefaults()

    abstract fun startNode()
    abstract fun startReusableNode()
    abstract fun <T> createNode(factory: () -> T)
    abstract fun useNode()
    abstract fun endNode()
    abstract fun <V, T> apply(value: V, block: T.(V) -> Unit)

    abstract fun <T> consume(key: CompositionLocal<T>): T
    abstract fun startProviders(values: Array<out ProvidedValue<*>>)
    abstract fun endProviders()
    abstract fun startProvider(value: ProvidedValue<*>)
    abstract fun endProvider()

    abstract fun recordSideEffect(effect: () -> Unit)
    abstract fun buildContext(): CompositionContext
    open fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    /** Drops the current groups and keeps no remembered value (a stand-in keeps no debug info). */
    open fun sourceInformation(sourceInformation: String) {}
    open fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    open fun sourceInformationMarkerEnd() {}
    open fun disableSourceInformation() {}

    /** Java also reads Composer.Companion.Empty: the field that the companion's Java base class holds. */
    companion object : app.compose.ComposerCompanion() {
        /** Marks a slot that holds no remembered value yet. */
        val Empty: Any = y0.l.a
    }
}

/** Two keys joined into one, as `joinKey` makes them. */
internal data class JoinedKey(val left: Any?, val right: Any?)

/** Returns the remembered value, or computes and stores it when the slot is empty or invalid. */
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}
