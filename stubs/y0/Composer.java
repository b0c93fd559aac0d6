// Thin class under the name y0.Composer for Compose's Composer (its callers use the members of y0.o_2).
package y0;

public abstract class Composer extends runtime.SlotComposer {
}
