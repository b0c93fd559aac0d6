// Stand-in for navigation's empty popUpTo { } block under a renamed name: NONE changes nothing.
package filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopUpFlags implements Function1<Object, Unit> {
    public static final PopUpFlags NONE = new PopUpFlags();

    private PopUpFlags() {
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
