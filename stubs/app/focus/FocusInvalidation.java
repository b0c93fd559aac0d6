// Thin name for Compose UI's FocusInvalidationManager: the focus properties, event and target nodes waiting to be refreshed
// (removed: targets taken off while waiting) and the queued refresh actions: only the members app.verification.DispatchTask uses.
package app.focus;

import java.util.ArrayList;
import java.util.List;

import app.collections.ObjectSet;

public class FocusInvalidation {
    public final ObjectSet properties = new ObjectSet();
    public final ObjectSet events = new ObjectSet();
    public final ObjectSet targets = new ObjectSet();
    public final ObjectSet removed = new ObjectSet();
    public final List<Object> queue = new ArrayList<>();
}
