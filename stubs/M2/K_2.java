// Thin class: kotlin.NoWhenBranchMatchedException under its obfuscated name (thrown after an exhaustive when).
package M2;

public final class K_2 extends kotlin.NoWhenBranchMatchedException {
    public K_2() {
    }

    /** R8's merged constructor form (app.registry's player release timeout): a message and a kind. */
    public K_2(String message, int kind) {
        super(message);
    }
}
