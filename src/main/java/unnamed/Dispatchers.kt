package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The settings repository as the update checker and the sync manager see it: a = the store,
 * b = the settings flow.
 */
open class sy2(dataStore: PreferenceStore) : SettingsRepository(dataStore) {
    val a: PreferenceStore get() = dataStore

    @Suppress("UNCHECKED_CAST")
    val b: Flow<Settings2> get() = mappedFlow as Flow<Settings2>
}

/** The same repository under the update checker's name. */
open class Dispatchers(dataStore: PreferenceStore) : sy2(dataStore)
