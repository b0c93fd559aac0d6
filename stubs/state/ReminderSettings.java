// Thin interface under the name state.ReminderSettings for Compose's MutableIntState (getInt/setInt).
package state;

public interface ReminderSettings extends androidx.compose.runtime.MutableIntState {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
