// Thin class under the name app.compose.Composer for Compose's Composer (its members are those of app.compose.runtime.UiComposer).
package app.compose;

public abstract class Composer extends y0.o_2 {
    protected Composer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
