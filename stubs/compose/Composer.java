// Thin class under the name compose.Composer for Compose's Composer (its members are those of app.compose.runtime.UiComposer).
package compose;

public abstract class Composer extends app.compose.runtime.Composer {
}
