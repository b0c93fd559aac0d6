// Stand-in for Compose UI's ModifierNodeElement: one plain element of a modifier chain, with no node behind it.
package androidx.compose.ui.node;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements AnyModifier, Modifier.Element {
}
