// Stand-in for Media3's HttpDataSource.RequestProperties under a renamed name: the request headers (properties) and a read-only copy made on demand (snapshot; null after a change).
package netprops;

import java.util.HashMap;
import java.util.Map;

public final class HeaderMap {
    public final Map<String, String> properties = new HashMap<>();
    public Map<String, String> snapshot;
}
