// Thin name for a Compose holder whose listeners (d) app.download.CleanupTask kind 13 removes on dispose: only the members CleanupTask uses.
package app.session2;

import java.util.ArrayList;
import java.util.List;

public abstract class G0_2 {
    public final List<Object> d = new ArrayList<>();
}
