// Thin name for Compose's FontWeight (stand-in in stubs/androidx/compose): the weights the learning panel names.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeights extends androidx.compose.ui.text.font.AnyFontWeight {
    FontWeight titleWeight = FontWeight.SemiBold;
    FontWeight amountWeight = FontWeight.Bold;
}
