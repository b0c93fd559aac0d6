// Thin class under an obfuscated Compose animation name (R8 put it in this package): the launched block that takes an
// Animatable to a target Offset; the stand-in's animations snap, so it sets the value at once.
package app.settings.state

import kotlinx.coroutines.CoroutineScope

class C_2(
    private val animatable: V.c_2,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.f(Q0.c_2(target))
    }
}
