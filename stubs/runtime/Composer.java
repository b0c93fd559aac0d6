// Thin class under the name runtime.Composer for Compose's Composer (its members are those of app.runtime.Composer).
package runtime;

public abstract class Composer extends y0.o_2 {
}
