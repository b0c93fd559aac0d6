// Stand-in for Jetpack Compose's Composition, Recomposer and Applier: a composition composes its content
// into groups, turns the node groups into a node tree through its applier, runs remember observers and
// side effects, and recomposes on the main looper after a state that it read is written.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** A composition of content into a node tree. */
interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** A composition that can be recomposed by hand (the stand-in recomposes on the main looper by itself). */
interface ControlledComposition : Composition {
    /** Recomposes what was invalidated; returns whether anything was. */
    fun recompose(): Boolean
}

/** What a new composition inherits from where it is made: its locals and its effect context. */
abstract class CompositionContext {
    internal abstract val locals: PersistentCompositionLocalMap
    internal abstract val effectContext: CoroutineContext
}

/** Builds the node tree: the stand-in gives each node the list of its child nodes after every pass. */
interface Applier<N> {
    val current: N
    fun setChildren(node: N, children: List<N>)
    fun onBeginChanges() {}
    fun onEndChanges() {}
}

/** An applier over a tree with one root node. */
abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    override val current: T get() = root
}

/** The recomposer: the top composition context, whose effects run on the main thread. */
class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    override val locals: PersistentCompositionLocalMap get() = persistentCompositionLocalMapOf()
    override val effectContext: CoroutineContext = effectCoroutineContext

    companion object {
        /** The recomposer that activities' compositions use. */
        @JvmStatic
        val Main: Recomposer by lazy { Recomposer(SupervisorJob() + Dispatchers.Main) }
    }
}

/** Makes a composition that builds its nodes through [applier] under [parent]. */
fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)

/** Same as [Composition], for callers that recompose by hand. */
fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition =
    CompositionImpl(applier, parent)

class CompositionImpl internal constructor(
    internal val applier: Applier<*>,
    private val parent: CompositionContext,
) : ControlledComposition {
    internal val root = Group(0, null, null)
    internal val composer: ComposerImpl = y0.Composer(this)
    internal val invalidScopes = LinkedHashSet<y0.i0_2>()
    internal val sideEffects = ArrayList<() -> Unit>()
    private val rememberQueue = ArrayList<RememberObserver>()
    private val forgetQueue = ArrayList<RememberObserver>()
    private var content: ((Composer, Int) -> Unit)? = null
    private var scheduled = false
    private var disposed = false
    internal val context: CompositionContext = object : CompositionContext() {
        override val locals: PersistentCompositionLocalMap get() = composer.currentCompositionLocalMap as PersistentCompositionLocalMap
        override val effectContext: CoroutineContext get() = parent.effectContext
    }
    private val handler = Handler(Looper.getMainLooper())

    internal val parentLocals: PersistentCompositionLocalMap get() = parent.locals
    internal val effectContext: CoroutineContext get() = parent.effectContext

    override val hasInvalidations: Boolean get() = synchronized(lock) { invalidScopes.isNotEmpty() }
    override val isDisposed: Boolean get() = disposed

    @Suppress("UNCHECKED_CAST")
    override fun setContent(content: @Composable () -> Unit) {
        check(!disposed) { "The composition is disposed" }
        val body = content as (Composer, Int) -> Unit
        this.content = body
        synchronized(lock) { invalidScopes.clear() }
        composer.composeRoot(root, body)
        applyChanges()
        if (hasInvalidations) schedule()
    }

    override fun recompose(): Boolean {
        if (disposed) return false
        var any = false
        var rounds = 0
        while (rounds++ < 100) {
            if (!hasInvalidations) break
            any = true
            // Invalid scopes recompose parents first, each taken when its turn comes: a scope that a
            // parent's re-run composed again (or invalidated, giving it a new lambda) is not run with
            // stale captures. One that turns invalid again after it ran waits for the next round.
            val ran = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<y0.i0_2, Boolean>())
            while (true) {
                val scope = synchronized(lock) {
                    invalidScopes.filter { it !in ran }.minByOrNull { it.group?.depth ?: 0 }?.also { invalidScopes.remove(it) }
                } ?: break
                ran.add(scope)
                if (!scope.invalid || !scope.attached) continue
                val block = scope.restartBlock()
                if (block == null) {
                    content?.let { composer.composeRoot(root, it) }
                    break
                }
                composer.recomposeScope(scope, block)
            }
            applyChanges()
        }
        return any
    }

    override fun dispose() {
        if (disposed) return
        disposed = true
        for (g in root.children.toList()) disposeGroup(g)
        root.children.clear()
        applyChanges()
    }

    // ---- invalidation ----

    internal fun invalidate(scope: y0.i0_2) {
        if (disposed) return
        synchronized(lock) {
            scope.invalid = true
            invalidScopes.add(scope)
        }
        schedule()
    }

    private fun schedule() {
        synchronized(lock) {
            if (scheduled) return
            scheduled = true
        }
        handler.post {
            synchronized(lock) { scheduled = false }
            recompose()
        }
    }

    // ---- remember observers and nodes ----

    internal fun remembered(value: RememberObserver) {
        rememberQueue.add(value)
    }

    internal fun forgetSlot(value: Any?) {
        if (value is RememberObserver) {
            if (!rememberQueue.remove(value)) forgetQueue.add(value)
        }
    }

    internal fun disposeGroup(group: Group) {
        for (i in group.children.indices.reversed()) disposeGroup(group.children[i])
        for (i in group.slots.indices.reversed()) forgetSlot(group.slots[i])
        group.scope?.let {
            it.group = null
            synchronized(lock) { invalidScopes.remove(it) }
        }
    }

    private fun applyChanges() {
        @Suppress("UNCHECKED_CAST")
        val a = applier as Applier<Any?>
        a.onBeginChanges()
        buildNodes(a, a.current, root)
        a.onEndChanges()
        val forgets = forgetQueue.toList().asReversed()
        forgetQueue.clear()
        for (o in forgets) o.onForgotten()
        val remembers = rememberQueue.toList()
        rememberQueue.clear()
        for (o in remembers) o.onRemembered()
        val effects = sideEffects.toList()
        sideEffects.clear()
        for (e in effects) e()
    }

    /** Gives [node] the nodes of the node groups found under [group], and does the same below them. */
    private fun buildNodes(a: Applier<Any?>, node: Any?, group: Group) {
        val children = ArrayList<Any?>()
        collect(a, group, children)
        a.setChildren(node, children)
    }

    private fun collect(a: Applier<Any?>, group: Group, into: MutableList<Any?>) {
        for (g in group.children) {
            if (g.isNode) {
                into.add(g.node)
                buildNodes(a, g.node, g)
            } else {
                collect(a, g, into)
            }
        }
    }

    internal companion object {
        val lock = Any()
    }
}
