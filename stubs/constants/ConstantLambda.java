// Thin class under a renamed name for a lazy layout's constant lambda (index -> value): the key (kind 4) or content type
// (kind 5) that every index of an interval shares.
package constants;

import kotlin.jvm.functions.Function1;

public final class ConstantLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object value;

    public ConstantLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
