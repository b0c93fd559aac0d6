// Thin name for a Compose foundation animation owner whose running animations (a, o = remove) app.download.CleanupTask kind 5 drops on dispose: only the members CleanupTask uses.
package V;

public abstract class K_2 {
    public Animations a;

    public interface Animations {
        void o(H_2 animation);
    }
}
