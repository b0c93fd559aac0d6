// Stand-in for Jetpack Compose's ScopeUpdateScope: how a restart group hands its body back for recomposition.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
