package app.homework2

import java.util.Locale

// Turns a lowercase enum wire string into a label by capitalizing its first character.
internal fun prettyEnum(value: String): String =
    if (value.isNotEmpty()) {
        // Locale.ROOT keeps casing independent of the device locale, so "draft" becomes "Draft".
        value.substring(0, 1).uppercase(Locale.ROOT) +
            value.substring(1)
    } else {
        // An empty string is returned as is, because substring(0, 1) would throw on it.
        value
    }
