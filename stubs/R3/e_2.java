// Stand-in for androidx.savedstate's SavedStateRegistry under an obfuscated name (c = whether state may be saved now; c(key) = consumeRestoredStateForKey).
package R3;

import android.os.Bundle;

public final class e_2 {
    public boolean c;

    /** The state a previous instance saved under key; this stand-in restores no saved state, so there is none. */
    public Bundle c(String key) {
        return null;
    }
}
