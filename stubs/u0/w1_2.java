// Stand-in for material3's DatePickerState under its obfuscated name: b() is the selected date's millis (UTC)
// or null. androidx.compose.material3.DatePickerState extends it.
package u0;

public abstract class w1_2 {
    public abstract Long b();
}
