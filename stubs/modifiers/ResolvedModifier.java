// Thin name for Compose UI's Modifier after materialize (stand-in: androidx.compose.ui.AnyModifier implements it).
package modifiers;

public interface ResolvedModifier extends androidx.compose.ui.Modifier {
}
