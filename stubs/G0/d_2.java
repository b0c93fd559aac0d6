// Thin class under the obfuscated name of Compose's composable-lambda holder: made with (block, tracked, key);
// g and j invoke it with one and two arguments. The renamed holder classes extend it, down to
// app.lambdas.ComposableLambdaHolder, the class that the factories make.
package G0;

import androidx.compose.runtime.Composer;

public class d_2 extends ComposableLambdaImpl {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public final Object g(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public final Object j(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
