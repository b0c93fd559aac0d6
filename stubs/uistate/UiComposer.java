// Thin class under the name uistate.UiComposer for Compose's Composer (its members are those of app.compose.runtime.UiComposer).
package uistate;

public abstract class UiComposer extends composeruntime.Composer {
}
