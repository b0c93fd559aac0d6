// Thin class under the name app.runtime.Composer for Compose's Composer (its members are those of app.compose.runtime.UiComposer).
package app.runtime;

public abstract class Composer extends runtime.UiComposer {
}
