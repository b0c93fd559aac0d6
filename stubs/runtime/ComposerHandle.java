// Thin class under the name runtime.ComposerHandle for Compose's Composer (its members are those of app.compose.runtime.UiComposer).
package runtime;

public abstract class ComposerHandle extends app.compose.runtime.UiComposer {
}
