// Thin class under the name uistate.UiComposer for Compose's Composer (its members are those of app.runtime.Composer).
package uistate;

public abstract class UiComposer extends app.compose.runtime.UiComposer {
}
