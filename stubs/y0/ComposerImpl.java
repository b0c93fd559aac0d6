// Thin class under the name y0.ComposerImpl for Compose's Composer (its members are those of app.compose.runtime.UiComposer).
package y0;

public abstract class ComposerImpl extends runtime.SlotComposer {
}
