// Stand-in for material3's TimePickerColors under its obfuscated name: b the selector colour, e the colour of
// the selected number over it (packed colours).
package u0;

public class J4_2 {
    public final long b;
    public final long e;

    public J4_2(long selectorColor, long selectedContentColor) {
        this.b = selectorColor;
        this.e = selectedContentColor;
    }
}
