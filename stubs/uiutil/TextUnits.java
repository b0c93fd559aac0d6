// Thin name for Compose UI's TextUnitKt (Double.sp).
package uiutil;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return app.ui.TextUnits.sp(value);
    }
}
