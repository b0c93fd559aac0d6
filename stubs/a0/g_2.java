// Thin name for Compose foundation's FocusInteraction.Focus.
package a0;

public class g_2 implements i_2 {
}
