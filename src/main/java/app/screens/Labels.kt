@file:JvmName("LabelsKt")

package app.screens

/**
 * The short name a chip shows for [name] among [names]: the first name alone, unless another
 * name in the list starts with the same first name, then the whole name.
 */
fun displayLabel(name: String, names: List<String?>): String {
    val first = name.trim().substringBefore(' ')
    val shared = names.count { it != null && it.trim().substringBefore(' ') == first } > 1
    return if (shared || first.isEmpty()) name else first
}
