// Thin name for a Compose pointer-input event as an InteractionStage collector hands it on (no member of it is read).
package g4;

public class c_2 {
}
