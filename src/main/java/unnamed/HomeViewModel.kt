package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** What the home schedule shows: the selected bike's service pack, null while there is none. */
class HomeState(@JvmField val pack: Pack?)

/**
 * The home schedule's view model: the pack of the selected bike (the stored selection, else the
 * first bike), looked up in the pack catalogue whenever the selection changes; an ANY bike's is its
 * generic one, made again when its own intervals change.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class HomeViewModel(bikes: BikeService, packs: PackCatalog) : rp3() {
    @JvmField
    val state: StateFlow<HomeState> = bikes.combinedBikes
        .flatMapLatest { bike -> bikes.packFlow(bike, packs) }
        .map { HomeState(it) }
        .stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, HomeState(null))
}
