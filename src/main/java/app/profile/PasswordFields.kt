@file:JvmName("PasswordFields")

package app.profile

import androidx.compose.runtime.Composable
import app.ui.GlassTextField

/** One field of the change-password form: its label inside, what is typed hidden. */
@Composable
fun field(label: String, value: String, isPassword: Boolean = true, onValueChange: F7.c_2) {
    GlassTextField(value, { onValueChange.a(it) }, label, isPassword = isPassword)
}
