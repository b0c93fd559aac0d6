package R7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers under an obfuscated name (a = Default). */
public final class F_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private F_2() {
    }
}
