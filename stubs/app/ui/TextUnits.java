// Thin name for Compose UI's TextUnitKt (sp and em from a number): a TextUnit is a packed long (Java).
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.pack(1L, value);
    }

    public static long sp(double value) {
        return TextUnitKt.pack(1L, (float) value);
    }

    public static long em(double value) {
        return TextUnitKt.pack(2L, (float) value);
    }

    /** Double.sp */
    public static long fromDouble(double value) {
        return sp(value);
    }

    /** Double.sp */
    public static long fractionalSp(double value) {
        return sp(value);
    }

    /** Int.sp */
    public static long textUnit(int value) {
        return sp(value);
    }
}
