// Thin class under the obfuscated name of the Saver that runtime-saveable's Saver(save, restore) makes:
// Q saves a value, R restores one.
package k4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Saver {
    public final Function2 Q;
    public final Function1 R;

    public d_2(Function2 save, Function1 restore) {
        this.Q = save;
        this.R = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return Q.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return R.invoke(value);
    }
}
