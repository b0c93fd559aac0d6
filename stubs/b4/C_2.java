// Thin name for Coil's size Dimension (stand-in: size.Dimension): the base of a fixed pixel size and of "undefined".
package b4;

public abstract class C_2 extends size.Dimension {
}
