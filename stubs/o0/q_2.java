// Thin name for a lazily read part of a selection adjustment: kind 0 is the line that an offset of the info's text falls on.
package o0;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    private final I2.m_2 info;
    private final int offset;
    private final int kind;

    public q_2(I2.m_2 info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(((s1.E_2) info.e).f(offset));
    }
}
