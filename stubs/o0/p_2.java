// Thin name for the lazily found anchor of a word-wise selection adjustment: the moving handle's offset snapped to the edge
// of its word (the start for the start handle, the end for the end handle).
package o0;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
    private final I2.m_2 info;
    private final int offset;
    private final int otherOffset;
    private final B.d_2 layout;
    private final r7.h_2 line;

    public p_2(I2.m_2 info, int offset, int otherOffset, B.d_2 layout, r7.h_2 line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object invoke() {
        long word = ((s1.E_2) info.e).l(offset);
        int snapped = layout.R ? (int) (word >> 32) : (int) word;
        return info.a(snapped);
    }
}
