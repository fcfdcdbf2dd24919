// Stands in for the key message of an EntryMessage (a saved layout) under the name EntryKey.
package unnamed;

public interface EntryKey {
}
