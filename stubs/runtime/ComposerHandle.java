// Thin class under the name runtime.ComposerHandle for Compose's Composer (its members are those of app.runtime.Composer).
package runtime;

public abstract class ComposerHandle extends uistate.UiComposer {
}
