package unnamed

import kotlinx.coroutines.flow.Flow

/** The settings repository as the update checker sees it: a = the store, b = the settings flow. */
open class Dispatchers(dataStore: PreferenceStore) : SettingsRepository(dataStore) {
    val a: PreferenceStore get() = dataStore

    @Suppress("UNCHECKED_CAST")
    val b: Flow<Settings2> get() = mappedFlow as Flow<Settings2>
}
