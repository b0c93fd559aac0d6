// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name: b() is its navigator state, whose
// b(entry) marks an entry's transition complete (nothing is animated here, so there is nothing to wait for).
package K3;

public class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** The navigator's state: b(entry) marks the entry's transition complete. */
    public static class State {
        public void b(J3.l entry) {
        }
    }
}
