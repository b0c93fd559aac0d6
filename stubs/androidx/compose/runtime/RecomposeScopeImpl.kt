// Stand-in for Jetpack Compose's recompose scopes: a restart group's scope keeps the lambda that
// recomposes it, and is invalidated by a write to a state that its body read.
package androidx.compose.runtime

/** A scope that can be told to recompose. */
interface RecomposeScope {
    fun invalidate()
}

open class RecomposeScopeImpl(internal val owner: CompositionImpl?) :
    y0.RecomposeScopeImpl(), ScopeUpdateScope, RecomposeScope {
    internal var group: Group? = null
    internal var parentScope: y0.i0_2? = null
    internal var locals: PersistentCompositionLocalMap? = null
    internal var requiresRecompose = false
    internal var invalid = false

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }

    /** The lambda that recomposes this scope, from whichever field (d, block, updateBlock, updateScope) its caller wrote. */
    @Suppress("UNCHECKED_CAST")
    internal fun restartBlock(): ((Composer, Int) -> Unit)? {
        val b = d ?: block ?: updateBlock ?: updateScope ?: return null
        // A plain cast, as the library's typed field has: a lambda class may be a Function1 as well.
        return (Function2::class.java as Class<(Composer, Int) -> Unit>).cast(b)
    }

    internal val attached: Boolean
        get() {
            var g = group ?: return false
            while (true) {
                val p = g.parent ?: return owner != null && g === owner.root
                if (!p.children.contains(g)) return false
                g = p
            }
        }

    override fun invalidate() {
        owner?.invalidate(this as y0.i0_2)
    }
}

/**
 * The $changed flags that a restart lambda passes on. Bit 0 (force) stays; each parameter's three bits
 * keep whether the caller knew its value (so the callee compares the same slots as before), and what
 * was "different" at the last pass is "same" by now.
 */
fun updateChangedFlags(flags: Int): Int {
    var result = flags and 1
    var shift = 1
    while (shift + 3 <= 31) {
        val bits = (flags ushr shift) and 7
        val known = bits and 3
        val kept = if (known == 2) 1 else known
        result = result or (((bits and 4) or kept) shl shift)
        shift += 3
    }
    return result
}
