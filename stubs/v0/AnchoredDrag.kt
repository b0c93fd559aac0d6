// Thin classes under the obfuscated names of material3's anchored-drag lambdas: l reads a state's inputs, m_2 runs a drag block with them.
package v0

/** The inputs of an anchored drag: kind 0 is the anchors paired with the target value. */
class l(private val state: k4.p_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(state.anchors, state.targetValue)
}

/** Runs [block] on [state] with the inputs that [l] read. */
class m_2(
    private val block: g4.g_2,
    private val state: k4.p_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) {
        val pair = inputs as Pair<*, *>
        block(state, pair.first, pair.second)
    }
}
