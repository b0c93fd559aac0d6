// Thin class under an obfuscated kotlinx.coroutines.flow name: the collector of Flow.dropWhile (kind 2): values are dropped while
// the predicate holds; from the first that fails it (matched, a Ref.BooleanRef, is set) every value goes downstream.
package U

import kotlinx.coroutines.flow.FlowCollector

class t_2(
    private val matched: G7.s_2,
    private val downstream: FlowCollector<Any?>,
    private val predicate: U7.S_2,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.Q) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            matched.Q = true
            downstream.emit(value)
        }
    }
}
