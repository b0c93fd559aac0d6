// Thin class under a renamed name for a staggered grid's span lambda (index -> span): kind 29 gives the span it holds for every index.
package spans;

import kotlin.jvm.functions.Function1;

public final class SpanProvider implements Function1<Object, Object> {
    private final int kind;
    private final Object span;

    public SpanProvider(int kind, Object span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke(Object index) {
        return span;
    }
}
