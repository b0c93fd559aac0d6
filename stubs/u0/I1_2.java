// Stand-in for material3's DrawerValue under its obfuscated name: whether the navigation drawer is shown.
package u0;

public enum I1_2 {
    Closed,
    Open
}
