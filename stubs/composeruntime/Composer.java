// Thin class under the name composeruntime.Composer for Compose's Composer (its members are those of app.runtime.Composer).
package composeruntime;

public abstract class Composer extends compose.Composer {
}
