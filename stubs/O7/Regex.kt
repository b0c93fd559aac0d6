// Thin classes: Kotlin stdlib's Regex (m_2), MatchResult (j_2) and a match's groupValues list (i_2) under their obfuscated names.
package O7

import java.util.regex.Matcher

/** kotlin.text.Regex: a = find(input, start), c = matchEntire, d = matches, e = replace(input, transform), f = replace(input, replacement), b = findAll; Q is its java.util.regex.Pattern. */
class m_2(@JvmField val regex: Regex) {
    constructor(pattern: String) : this(Regex(pattern))

    constructor(pattern: String, option: n_2) : this(Regex(pattern, option.real()))

    constructor(pattern: String, options: Set<n_2>) : this(Regex(pattern, options.map { it.real() }.toSet()))

    @JvmField
    val Q: java.util.regex.Pattern = regex.toPattern()

    fun a(input: CharSequence, startIndex: Int): j_2? = regex.find(input, startIndex)?.let(::j_2)

    fun c(input: CharSequence): j_2? = regex.matchEntire(input)?.let(::j_2)

    fun d(input: CharSequence): Boolean = regex.matches(input)

    fun e(input: CharSequence, transform: Function1<Any?, Any?>): String =
        regex.replace(input) { transform.invoke(j_2(it)) as CharSequence }

    fun f(input: CharSequence, replacement: String): String = regex.replace(input, replacement)

    override fun toString(): String = regex.toString()

    companion object {
        @JvmStatic
        fun b(regex: m_2, input: CharSequence): Sequence<j_2> = regex.regex.findAll(input).map(::j_2)
    }
}

/** A match (kotlin.text.MatchResult); a() is its groupValues, c() its value. */
class j_2(private val result: MatchResult) : MatchResult by result {
    /** The match the matcher has just found in [input]. */
    constructor(matcher: Matcher, input: CharSequence) :
        this(matcher.pattern().toRegex().find(input, matcher.start())!!)

    fun a(): i_2 = i_2(result.groupValues)

    fun c(): String = result.value

    /** range: Q is its first index, R its last */
    fun b(): L7.d_2 = L7.d_2(result.range.first, result.range.last, 1)
}

/** The group values of a match, in group order ("" for a group that did not take part). */
class i_2(private val values: List<String>) : AbstractList<String>() {
    override val size: Int get() = values.size

    override fun get(index: Int): String = values[index]
}
