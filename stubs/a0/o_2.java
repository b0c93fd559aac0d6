// Thin name for another of Compose foundation's interactions (the kind a ripple node hands straight on).
package a0;

public class o_2 implements i_2 {
}
