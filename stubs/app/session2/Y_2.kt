// Thin name for Compose foundation's KeyboardActions in its compiled constructor form as R8 left it: (onDone, marker,
// default mask); the other actions are left at their defaults.
package app.session2

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class Y_2(onDone: Function1<*, *>?, marker: Any?, mask: Int) :
    KeyboardActions(if (mask and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?)
