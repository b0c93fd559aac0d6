// Thin name for the Compose pointer-input scope a g4.e_2 handler gets (no member of it is read).
package k4;

public class n_2 {
}
