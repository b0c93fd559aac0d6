// Reads a number that the school's server may send as a JSON number, as a numeric string or not at all.
@file:JvmName("ScoreParser")

package app.ui

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/** The value as a Double: a number, a JSON number, or text holding one; null for anything else. */
fun parse(value: Any?): Double? = when (value) {
    null, JsonNull -> null
    is Number -> value.toDouble()
    is JsonPrimitive -> value.content.trim().toDoubleOrNull()
    is CharSequence -> value.toString().trim().toDoubleOrNull()
    else -> null
}
