// Thin name for Compose UI's TextUnitKt (Int.sp).
package extras;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.ui.TextUnits.sp(value);
    }
}
