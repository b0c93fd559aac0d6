// Thin name for an R8-merged kotlinx.serialization descriptor-builder step: kind 11 gives ObjectSerializer's descriptor the object's class annotations (f8.S_2 keeps none): only the kind app.homework.ImageTask (kind 2) builds.
package T9;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object captured;

    public f0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object builder) {
        ((d8.a_2) builder).real.setAnnotations(Collections.emptyList());
        return Unit.INSTANCE;
    }
}
