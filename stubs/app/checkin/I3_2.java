// Thin class: Compose UI's TextRange(start, end) in its compiled form (the packed long: start in the high 32 bits,
// end in the low 32, as androidx.compose.ui.text.TextRange and y1.z read it).
package app.checkin;

public final class I3_2 {
    private I3_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
