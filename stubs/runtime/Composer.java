// Thin class under the name runtime.Composer for Compose's Composer (its members are those of app.compose.runtime.UiComposer).
package runtime;

public abstract class Composer extends runtime.ComposerHandle {
}
