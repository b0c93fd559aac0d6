// Thin interface under the name runtime.ReminderSettings for Compose's MutableIntState (getInt/setInt).
package runtime;

public interface ReminderSettings extends state.ReminderSettings {
}
