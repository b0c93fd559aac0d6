// Thin name for Compose UI's TextUnitKt (sp from a number; Java sees the packed long).
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;

public final class D0_2 {
    private D0_2() {
    }

    /** Double.sp */
    public static long a(double value) {
        return TextUnitKt.pack(1L, (float) value);
    }

    /** Int.sp */
    public static long b(int value) {
        return TextUnitKt.pack(1L, value);
    }

    /** Float.sp */
    public static long d(float value) {
        return TextUnitKt.pack(1L, value);
    }

    /** TextUnit(value, type): type is the packed kind (TextUnitType) */
    public static long d(float value, long type) {
        return TextUnitKt.pack(type >>> 32, value);
    }
}
