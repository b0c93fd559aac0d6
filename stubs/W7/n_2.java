// Thin class: kotlinx.coroutines' MainDispatcherLoader under an obfuscated name (a = the main dispatcher, its V = immediate).
package W7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    /** MainDispatcherLoader.dispatcher. */
    public static final Main a = new Main();

    private n_2() {
    }

    /** The main dispatcher as the code reads it: V is Dispatchers.Main.immediate. */
    public static final class Main {
        public final MainCoroutineDispatcher V = Dispatchers.getMain().getImmediate();
    }
}
