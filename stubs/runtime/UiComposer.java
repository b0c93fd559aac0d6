// Thin class under the name runtime.UiComposer for Compose's Composer (its members are those of app.runtime.Composer).
package runtime;

public abstract class UiComposer extends app.compose.runtime.Composer {
}
