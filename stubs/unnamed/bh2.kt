// Stands in for androidx.compose.runtime's updateChangedFlags (obfuscated bh2; flags pass
// unchanged) and, under the same name, androidx.datastore's Preferences edit (m).
package unnamed

import kotlin.Unit

object bh2 {
    @JvmStatic
    fun I(flags: Int): Int = flags

    /** DataStore<Preferences>.edit: applies [transform] to the stored preferences. */
    @JvmStatic
    suspend fun m(store: PreferenceStore, transform: suspend (cx1) -> Unit): cx1 = store.edit(transform)
}
