// Thin class under the name runtime.SlotComposer for Compose's Composer (its members are those of app.compose.runtime.UiComposer).
package runtime;

public abstract class SlotComposer extends uistate.UiComposer {
}
