package deeplink;

import U7.G_2;
import U7.L_2;

/**
 * Holds a nullable value as a mutable state flow with a read-only view.
 */
public final class StateHolder {
    /**
     * Starts as null. Write through _state and read through state.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow _state = L_2.b(null);
    public final G_2 state = new G_2(_state);
}
