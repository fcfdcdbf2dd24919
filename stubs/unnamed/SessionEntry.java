// Stands in for Glance's session (one widget's running composition) under the name SessionEntry.
package unnamed;

public interface SessionEntry {
}
