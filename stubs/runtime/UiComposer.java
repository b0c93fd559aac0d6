// Thin class under the name runtime.UiComposer for Compose's Composer (its members are those of app.compose.runtime.UiComposer).
package runtime;

public abstract class UiComposer extends runtime.Composer {
}
