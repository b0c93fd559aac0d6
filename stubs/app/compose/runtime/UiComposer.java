// Thin class under the name app.compose.runtime.UiComposer for Compose's Composer (its members are those of app.runtime.Composer).
package app.compose.runtime;

public abstract class UiComposer extends runtime.UiComposer {
}
