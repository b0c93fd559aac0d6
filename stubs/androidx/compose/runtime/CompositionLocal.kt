// Stand-in for Jetpack Compose's CompositionLocals: a local has a default, a provider group gives it a
// value for the content below, and consume reads the nearest value.
package androidx.compose.runtime

/** A value that composables below a provider read implicitly. */
abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) {
    private val default = lazy(defaultFactory)
    internal val defaultValue: T get() = default.value

    val current: T
        @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

/** The one class of providable local; Java knows it under several names. */
class DynamicProvidableCompositionLocal<T>(
    @JvmField val policy: SnapshotMutationPolicy<T>?,
    defaultFactory: () -> T,
) : runtime.LocalKey<T>(defaultFactory)

typealias StaticProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal<T>

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(null, defaultFactory)

/** A local with the value that a provider gives it. */
class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

/** The values of the locals at one place of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = PersistentCompositionLocalMapImpl(emptyMap())
    }
}

interface PersistentCompositionLocalMap : CompositionLocalMap {
    fun <T> with(value: ProvidedValue<T>): PersistentCompositionLocalMap
}

/** A map of the provided locals; unprovided ones give their default. Java knows it as y0.e0_2. */
class PersistentCompositionLocalMapImpl internal constructor(private val values: Map<CompositionLocal<*>, Any?>) :
    y0.e0_2, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, composeruntime.CompositionLocalMap, app.compose.CompositionLocalMap, app.compose.runtime.CompositionLocalMap, app.compose.runtime.LocalValuesMap, runtime.LocalsMap, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    override fun <T> with(value: ProvidedValue<T>): PersistentCompositionLocalMap {
        if (!value.canOverride && values.containsKey(value.compositionLocal)) return this
        val map = LinkedHashMap(values)
        map[value.compositionLocal] = value.value
        return PersistentCompositionLocalMapImpl(map)
    }

    override fun equals(other: Any?): Boolean = other is PersistentCompositionLocalMapImpl && other.values == values
    override fun hashCode(): Int = values.hashCode()
}

fun persistentCompositionLocalMapOf(): PersistentCompositionLocalMap = PersistentCompositionLocalMapImpl(emptyMap())

internal fun <T> PersistentCompositionLocalMap.getOrDefault(key: CompositionLocal<T>): T = get(key)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
