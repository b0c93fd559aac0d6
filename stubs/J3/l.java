// Stand-in for navigation's NavBackStackEntry under its obfuscated name: R is the destination,
// c() the arguments, T the host's lifecycle state, X the entry's observers, g() updates its state.
// androidx.navigation.NavBackStackEntry extends it.
package J3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class l extends filters.ChannelItem {
    public A_2 R;
    public Object T;
    public final Observers X = new Observers();

    public abstract Bundle c();

    /** Takes T as the entry's current state. */
    public void g() {
    }

    /** The observers registered on the entry; y removes one. */
    public static final class Observers {
        private final List<Object> observers = new ArrayList<>();

        public void add(Object observer) { observers.add(observer); }

        public void y(Object observer) { observers.remove(observer); }
    }
}
