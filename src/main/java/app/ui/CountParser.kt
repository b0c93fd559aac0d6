// Reads a count typed into a form field.
@file:JvmName("CountParser")

package app.ui

/** The whole number in [text], ignoring surrounding spaces; 0 when the field is empty or holds no number. */
fun parse(text: String?): Int = text?.trim()?.toIntOrNull() ?: 0
