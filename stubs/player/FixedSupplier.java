// Stand-in for the supplier lambdas R8 merged into one class (kind kept): hands out the value it was made with.
package player;

public final class FixedSupplier {
    public final int kind;
    private final Object value;

    public FixedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
