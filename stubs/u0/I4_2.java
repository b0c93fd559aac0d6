// Stand-in for material3's Switch thumb node under its obfuscated name: f0 is whether the thumb is pressed.
package u0;

public class I4_2 {
    public boolean f0;
}
