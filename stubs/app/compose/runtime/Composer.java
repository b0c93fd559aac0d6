// Thin class under the name app.compose.runtime.Composer for Compose's Composer (its members are those of app.compose.runtime.UiComposer).
package app.compose.runtime;

public abstract class Composer extends app.runtime.Composer {
}
