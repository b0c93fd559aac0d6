// Thin class under the name app.runtime.Composer for Compose's Composer (its members are those of y0.o_2).
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
