// Stand-in for material3's TimePickerState under its obfuscated name: d() is the hour, e the minute's state.
// androidx.compose.material3.TimePickerState extends it.
package u0;

public abstract class n5_2 {
    public final y0.Y_2 e;

    protected n5_2(y0.Y_2 minute) {
        this.e = minute;
    }

    public abstract int d();
}
