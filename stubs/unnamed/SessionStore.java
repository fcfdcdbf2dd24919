// Stands in for Glance's session manager under the name SessionStore: the open sessions by key (SessionManager
// holds the same map).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionStore {
    public final Map<String, SessionEntry> sessions = new LinkedHashMap<>();
}
