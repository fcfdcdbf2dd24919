package unnamed

import kotlin.Unit

import kotlinx.coroutines.flow.Flow

/**
 * The settings store as the services see it: the settings snapshot flow under each caller's name,
 * the notified reminder keys, the bike selection and the run-once flags.
 */
class CoroutineContexts(dataStore: PreferenceStore) : Dispatchers(dataStore) {
    val store: PreferenceStore get() = dataStore

    val settings: Flow<Settings2> get() = b

    val values: Flow<Settings2> get() = b

    val state: Flow<Settings2> get() = b

    val bikes: Flow<Settings2> get() = b

    @Suppress("UNCHECKED_CAST")
    val notifiedKeys: Flow<Set<String>> get() = selectedFlow as Flow<Set<String>>

    /** Stores the selected bike; null clears the selection. */
    suspend fun selectBike(id: Long?) {
        dataStore.edit { it.e(SettingsRepository.SELECTED_BIKE, id) }
    }

    suspend fun load(key: String, block: suspend () -> Boolean) = runOnce(key, block)

    /** The preferences under the names the settings writers use. */
    companion object {
        @JvmField val CURRENCY_SYMBOL = SettingsRepository.CURRENCY
        @JvmField val PROVIDER = SettingsRepository.TORQUE_UNIT
        @JvmField val STATUS = SettingsRepository.MODE
        @JvmField val THEME = SettingsRepository.THEME
        @JvmField val ACTIVE_TIMER = SettingsRepository.SELECTED_BIKE
        @JvmField val OWNER_NAME = SettingsRepository.SHOP_NAME
        @JvmField val GARAGE_NAME = SettingsRepository.SHOP_ADDRESS
        @JvmField val PHONE_NUMBER = SettingsRepository.SHOP_PHONE
        @JvmField val ADDRESS = SettingsRepository.SHOP_TAX_ID
        @JvmField val MILEAGE = SettingsRepository.SHOP_TAX_BP
        @JvmField val PREFIX = SettingsRepository.SHOP_PREFIX
        @JvmField val FORMAT = SettingsRepository.SHOP_TECHS
        @JvmField val START_NUMBER = SettingsRepository.SHOP_NEXT_KM
        @JvmField val ALERTS = SettingsRepository.SHOP_NEXT_MONTHS
    }
}
