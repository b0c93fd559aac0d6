// Thin class under the name compose.ComposerHandle for Compose's Composer (its members are those of app.compose.runtime.UiComposer).
package compose;

public abstract class ComposerHandle extends app.compose.Composer {
    protected ComposerHandle(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
