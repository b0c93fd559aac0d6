// Short labels for people shown side by side as chips or tabs (a parent's children, a class's pupils).
@file:JvmName("NameLabels")

package app.ui

/**
 * The first name of [name]; when another of [allNames] has the same first name, the first name and the
 * initial of the last name ("Ama K."), or the whole name when it is one word.
 */
fun labelFor(name: String?, allNames: List<String?>): String {
    val parts = name.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
    if (parts.isEmpty()) return ""
    val first = parts.first()
    val sameFirst = allNames.count { other ->
        other.orEmpty().trim().split(Regex("\\s+")).firstOrNull().equals(first, ignoreCase = true)
    }
    if (sameFirst <= 1) return first
    return if (parts.size > 1) "$first ${parts.last().first().uppercaseChar()}." else first
}
