package alumni;

import app.shortarray.A_2;

/**
 * A no-argument action that hands a fixed argument to a one-argument callback: the invoice's
 * printable (kind 24) and pay-online (kind 25) buttons open their link through the screen's
 * onOpen.
 */
public final class ArgumentCallback implements F7.a_2 {
    public final F7.c_2 callback;
    public final Object argument;
    public final int kind;

    public ArgumentCallback(F7.c_2 callback, Object argument, int kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.a(this.argument);
        return A_2.a;
    }
}
