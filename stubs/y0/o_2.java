// Thin class under the obfuscated name of Compose's ComposerImpl. It sits low in the chain of composer
// names so that it converts to nearly every one of them; the members that the code calls under this name
// are on app.compose.runtime.UiComposer, the top of the chain. The one composer object is a y0.Composer.
package y0;

public abstract class o_2 extends androidx.compose.runtime.ComposerImpl {
    protected o_2(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
