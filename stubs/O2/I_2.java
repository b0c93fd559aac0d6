// Thin name for Media3's player whose idle count TaskRunnable kind 21 checks (k0 the count, s its state, whose R is an O2.L_2): only the members that app.injection.TaskRunnable uses.
package O2;

public abstract class I_2 {
    public long k0;
    public State s;

    /** The player's playback state: R its renderer state. */
    public static class State {
        public Object R;
    }
}
