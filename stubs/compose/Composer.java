// Thin class under the name compose.Composer for Compose's Composer (its members are those of app.runtime.Composer).
package compose;

public abstract class Composer extends app.runtime.Composer {
}
