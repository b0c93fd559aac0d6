// Thin interface under an obfuscated kotlinx.coroutines.flow name: the predicate of Flow.dropWhile (suspend (value) -> Boolean).
package U7

fun interface S_2 {
    suspend operator fun invoke(value: Any?): Boolean
}
