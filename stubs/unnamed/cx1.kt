// Stands in for androidx.datastore.preferences.core.Preferences and MutablePreferences (obfuscated
// cx1; also PreferencesEditor and PrefsEditor): the stored values by key; c = get, e = set,
// f = toMutablePreferences, g = toPreferences. f() hands out the one mutable class, PrefsEditor.
package unnamed

open class cx1(map: Map<PrefKey<*>, Any> = emptyMap(), mutable: Boolean = false) {
    @JvmField val map: MutableMap<PrefKey<*>, Any> = LinkedHashMap(map)
    private var frozen = !mutable

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: PrefKey<T>): T? = map[key] as T?

    fun c(key: PrefKey<*>): Any? = map[key]

    fun checkMutable() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    operator fun <T> set(key: PrefKey<T>, value: T?) {
        checkMutable()
        // A Set value is stored as given here, while DataStore stores an unmodifiable copy, so
        // later changes to the caller's set show up.
        if (value == null) map.remove(key) else map[key] = value as Any
    }

    @Suppress("UNCHECKED_CAST")
    fun e(key: PrefKey<*>, value: Any?) = set(key as PrefKey<Any?>, value)

    fun remove(key: PrefKey<*>) {
        checkMutable()
        map.remove(key)
    }

    fun freeze(): cx1 {
        frozen = true
        return this
    }

    fun asMap(): Map<PrefKey<*>, Any> = map.toMap()

    fun f(): cx1 = PrefsEditor(map)

    fun g(): cx1 = cx1(map, false)

    fun mutableCopy(): cx1 = f()

    fun toPreferences(): cx1 = g()

    override fun equals(other: Any?): Boolean = other is cx1 && other.map == map

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

open class PreferencesEditor(map: Map<PrefKey<*>, Any>) : cx1(map, true)

class PrefsEditor(map: Map<PrefKey<*>, Any>) : PreferencesEditor(map) {
    fun <T> put(key: PrefKey<T>, value: T?) = set(key, value)

    fun copy(): PrefsEditor = PrefsEditor(map)
}
