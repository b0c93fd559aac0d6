// Thin class: Compose UI's SemanticsPropertiesKt setters under an obfuscated name (d = contentDescription, g = role).
package q1

import androidx.compose.ui.semantics.Role

object u_2 {
    @JvmStatic
    fun d(receiver: k, text: String) {
        receiver.Q["contentDescription"] = text
    }

    @JvmStatic
    fun g(receiver: k, role: Int) {
        receiver.Q["role"] = Role(role)
    }
}
