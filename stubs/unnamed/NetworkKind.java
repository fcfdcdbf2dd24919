// Stands in for androidx.work.NetworkType under the name NetworkKind (converted from the real
// WorkTypeConverters value by name).
package unnamed;

public enum NetworkKind {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
