// Thin class: obfuscated name of androidx.lifecycle's CloseableCoroutineScope (the view model's scope).
package D2;

import kotlin.coroutines.CoroutineContext;

public class a_2 extends app.scope.CloseableScope {
    public a_2(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
