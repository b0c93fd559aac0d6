// Thin class under the obfuscated name of Compose's Recomposer, as the merged lambda that records its shutdown
// reads it: b is its lock, d the failure it closed with, r the state flow of its Recomposer.State (y0.j0_2).
package y0;

public final class p0 {
    public final Object b = new Object();
    public Throwable d;
    public final U7.W_2 r;

    public p0(U7.W_2 state) {
        this.r = state;
    }
}
