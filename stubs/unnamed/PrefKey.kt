// Stands in for androidx.datastore.preferences.core.Preferences.Key: a preference name with its value type.
package unnamed

open class PrefKey<T>(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is PrefKey<*> && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
