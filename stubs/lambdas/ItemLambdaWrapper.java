// Thin class under a renamed name for a lazy layout's item wrapper: (scope, index, composer, changed); kind 3 composes a single
// item's content (scope, composer, changed), which takes no index.
package lambdas;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemLambdaWrapper implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final Object content;

    public ItemLambdaWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
