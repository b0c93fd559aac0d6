// Thin name for the Compose pointer-input handler that takes (scope, event) as e (InteractionStage stage 7 hands events to it).
package g4;

public interface e_2 {
    void e(k4.n_2 scope, c_2 event);
}
