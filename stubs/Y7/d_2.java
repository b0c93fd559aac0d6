package Y7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under an obfuscated name (S). */
public final class d_2 {
    public static final CoroutineDispatcher S = Dispatchers.getIO();

    private d_2() {
    }
}
