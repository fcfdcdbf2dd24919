package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The fault-code screen's view model (SystemSectionUi.LinkManagerScreen, HomeScreen kind 4): the
 * garage's selected bike (its overview once built), the settings and the linked manual PDFs, as
 * one [BikeUiState]. Loading is over once the garage has built its first state.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ConfigViewModel(bikes: BikeService, settings: CoroutineContexts) : GarageViewModel(bikes, settings) {
    @JvmField
    val flow: StateFlow<BikeUiState> = combine(
        state.map { it.load },
        settings.settings,
        createFlow((bikes.records as RecordDao_Impl).database, arrayOf("manual_links")) { }.mapLatest { bikes.database.manualLinks() },
        ShopInvoiceCreator(4, null, 0) as suspend (LoadState?, Settings2, List<Any?>) -> BikeUiState,
    )
        .stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, BikeUiState(null, Settings2(), emptyList(), false))
}
