// Thin class under the name composeruntime.Composer for Compose's Composer (its members are those of app.compose.runtime.UiComposer).
package composeruntime;

public abstract class Composer extends compose.Composer {
}
