// Thin name for Compose UI's TextUnitKt (Int.sp).
package app.ui;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
