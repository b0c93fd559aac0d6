// Stand-in for material3's SnackbarResult under its obfuscated name.
package u0;

public enum r4_2 {
    Dismissed,
    ActionPerformed
}
