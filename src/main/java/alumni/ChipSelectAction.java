package alumni;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A chip's tap: hands the chip's key to the list's select handler (kind 20: the mock list's filter chips). */
public final class ChipSelectAction implements Function0 {
    private final Function1 handler;
    private final String key;
    private final int kind;

    public ChipSelectAction(Function1 handler, String key, int kind) {
        this.handler = handler;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.handler.invoke(this.key);
        return Unit.INSTANCE;
    }
}
