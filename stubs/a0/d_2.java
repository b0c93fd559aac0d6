// Thin name for Compose foundation's HoverInteraction.Enter.
package a0;

public class d_2 implements i_2 {
}
