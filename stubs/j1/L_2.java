// Thin class: a Function0 that R8 merged from several lambdas, told apart by kind; kind 16 is withIndex()'s
// iterator factory `{ iterable.iterator() }`, the only kind the code builds.
package j1;

import kotlin.jvm.functions.Function0;

public final class L_2 implements Function0 {
    public final int kind;
    private final Iterable iterable;

    public L_2(int kind, Iterable iterable) {
        this.kind = kind;
        this.iterable = iterable;
    }

    @Override
    public Object invoke() {
        return iterable.iterator();
    }
}
