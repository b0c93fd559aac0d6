// Thin class under the name runtime.SlotComposer for Compose's Composer (its members are those of app.runtime.Composer).
package runtime;

public abstract class SlotComposer extends compose.ComposerHandle {
}
