// Thin class under the name app.compose.Composer for Compose's Composer (its members are those of app.runtime.Composer).
package app.compose;

public abstract class Composer extends composeruntime.Composer {
}
