// Stand-in for Jetpack Compose's composable-lambda holder: a key and the lambda it wraps, called with a
// composer and $changed flags inside its own restart group. A new lambda given to update() invalidates
// the scopes that invoked the old one, so they recompose with the new captured values.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.updateChangedFlags

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda, kotlin.jvm.internal.FunctionBase<Any?> {
    private var _block: Any? = block
    private val scopes = ArrayList<RecomposeScopeImpl>()

    val block: Any? get() = _block

    /**
     * The arity Kotlin's casts to a function type check: that of the wrapped lambda, which is how the
     * holder is called (else every holder counts as its first FunctionN, 2, and `as (A, Composer, Int) -> R` fails).
     */
    override val arity: Int
        get() = when (val b = _block) {
            is kotlin.jvm.internal.FunctionBase<*> -> b.arity
            is Function0<*> -> 0
            is Function1<*, *> -> 1
            is Function2<*, *, *> -> 2
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function5<*, *, *, *, *, *> -> 5
            is Function6<*, *, *, *, *, *, *> -> 6
            else -> 2
        }

    fun update(block: Any) {
        if (_block === block) return
        val changed = _block != null
        _block = block
        if (changed && tracked) {
            val list = scopes.toList()
            scopes.clear()
            for (s in list) s.invalidate()
        }
    }

    private fun track(c: Composer) {
        val scope = (c as? ComposerImpl)?.currentRecomposeScope as? RecomposeScopeImpl ?: return
        if (scopes.none { it === scope }) scopes.add(scope)
    }

    /** Own flags for the lambda's implicit parameter: "same" when the holder is the one of the last pass. */
    private fun flags(c: Composer, changed: Int, params: Int): Int {
        val bits = if (c.changed(this)) 0b10 else 0b01
        return changed or (bits shl (1 + 3 * params))
    }

    override fun invoke(c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        track(composer)
        val result = (_block as (Composer, Int) -> Any?)(composer, flags(composer, changed, 0))
        composer.endRestartGroup()?.updateScope { nc, _ -> this(nc, updateChangedFlags(changed) or 1) }
        return result
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        track(composer)
        val result = (_block as (Any?, Composer, Int) -> Any?)(p1, composer, flags(composer, changed, 1))
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, nc, updateChangedFlags(changed) or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        track(composer)
        val result = (_block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, composer, flags(composer, changed, 2))
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, nc, updateChangedFlags(changed) or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        track(composer)
        val result = (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, composer, flags(composer, changed, 3))
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, nc, updateChangedFlags(changed) or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        track(composer)
        val result = (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, composer, flags(composer, changed, 4))
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, nc, updateChangedFlags(changed) or 1) }
        return result
    }
}

/** The lambda holder remembered at this place of the composition, given the newest lambda. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    var holder = composer.rememberedValue()
    if (holder === Composer.Empty) {
        holder = app.lambdas.ComposableLambdaHolder(block, tracked, key)
        composer.updateRememberedValue(holder)
    } else {
        (holder as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceGroup()
    return holder as ComposableLambda
}

/** A lambda holder made outside of a composition. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = app.lambdas.ComposableLambdaHolder(block, tracked, key)
