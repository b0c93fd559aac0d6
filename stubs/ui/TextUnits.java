// Thin name for Compose's TextUnit (sp) (stand-in in stubs/androidx/compose).
package ui;

public final class TextUnits {
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(1L, value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(1L, (float) value);
    }

    public static long fractionalSp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(1L, (float) value);
    }

    private TextUnits() {
    }
}
