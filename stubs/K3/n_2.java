// Stand-in for navigation-compose's per-entry lifecycle observer under its obfuscated name.
package K3;

public class n_2 {
}
