// Thin class under the obfuscated name of runtime-saveable's save lambdas; kind 1 saves a MutableState
// by saving its value with the wrapped saver.
package H0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<SaverScope, Object, Object> {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(SaverScope scope, Object value) {
        // kind 1: the state's value goes through the wrapped saver.
        return ((Saver) target).save(scope, ((MutableState) value).getValue());
    }
}
