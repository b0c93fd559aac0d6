// Thin name for Compose foundation's KeyboardOptions in its compiled constructor form: (capitalization,
// autoCorrectEnabled, keyboardType, imeAction, default mask); a bit set in the mask leaves that value at its default.
package app.session2

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class Z_2(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) : KeyboardOptions(
    if (mask and 1 != 0) KeyboardCapitalization.Unspecified else KeyboardCapitalization(capitalization),
    if (mask and 2 != 0) null else autoCorrectEnabled,
    if (mask and 4 != 0) KeyboardType.Unspecified else KeyboardType(keyboardType),
    if (mask and 8 != 0) ImeAction.Unspecified else ImeAction(imeAction),
)
