// Stand-in for Coil's size Dimension under a renamed name (b4.C_2, the obfuscated name, is one).
package size;

public abstract class Dimension {
}
