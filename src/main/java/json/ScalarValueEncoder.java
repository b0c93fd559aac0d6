/*
 * Writes one String or Boolean as a bare JSON value through the g_2 writer it is given, so that
 * JsonValueWriter can output these types once they are registered as value encoders.
 */
package json;

import C6.f_2;
import C6.g_2;

import java.io.IOException;

public final class ScalarValueEncoder implements f_2 {
    public final int variant;

    public ScalarValueEncoder(int variant) {
        this.variant = variant;
    }

    // Variant 0 writes strings, every other variant writes booleans.
    @Override
    public final void a(Object obj, Object scalarWriter) throws IOException {
        switch (variant) {
            case 0:
                {
                    String str = (String) obj;
                    ((g_2) scalarWriter).b(str);
                    return;
                }
            default:
                {
                    // e() unboxes the value, so a non-Boolean input throws ClassCastException.
                    // Nulls never arrive from JsonValueWriter, because it writes them before any
                    // encoder lookup.
                    Boolean bool = (Boolean) obj;
                    ((g_2) scalarWriter).e(bool);
                    return;
                }
        }
    }
}
