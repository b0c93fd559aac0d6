// Thin name for a Compose foundation holder whose pending items (c) app.download.CleanupTask kind 11 adds to on dispose: only the members CleanupTask uses.
package e0;

import java.util.ArrayList;
import java.util.List;

public abstract class T_2 {
    public final List<Object> c = new ArrayList<>();
}
