package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The bike page's view model (BikeComposables.BikeScreen) for bike [bikeId]: the page state (the bike's overview,
 * built by ScheduleBuilder from its records, odometer, fuel and documents, and whether the page should close), the
 * settings the card reads (currency, selected bike), and the page's actions: delete, save the edit dialog, select,
 * save an interval of a bike of any make (as its IntervalEditor).
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
open class BikeViewModel(
    @JvmField val bikeId: Long,
    @JvmField val bikes: BikeService,
    @JvmField val settings: CoroutineContexts,
) : rp3(), IntervalEditor {
    override val repository: FillScheduler
        get() = FillScheduler(bikes.bikeStore, bikes.clock)

    override val ownerId: Long
        get() = bikeId

    private val closeRequested = MutableStateFlow<Boolean?>(null)
    private val completed = MutableStateFlow<Boolean?>(null)

    @JvmField
    val settingsState: StateFlow<Settings2?> = settings.settings.stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, null)

    @JvmField
    val state: StateFlow<UiState> = combine(overview(), closeRequested, completed) { load, close, done -> UiState(close, done, load) }
        .stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, UiState(null, null, null))

    /** The bike's overview, rebuilt whenever its rows change; null while the bike or its pack is missing. */
    private fun overview(): Flow<BikeLoadState?> =
        bikes.bikesFlow.map { list -> list.firstOrNull { it.id == bikeId } }.flatMapLatest { bikes.overviewFlow(it) }

    /** Deletes the bike (the selection then falls back to another) and asks the page to close. */
    fun delete() {
        ConfigKeys.l(this).launch {
            bikes.updateLastService(bikeId)
            closeRequested.value = true
        }
    }

    /** Stores the edit dialog's year, plate and VIN on the bike's row. */
    fun save(bike: BikeUi, year: String, plate: String, vin: String) {
        val b = bike.bike
        ConfigKeys.l(this).launch {
            bikes.updateBike(BikeEntity(b.id, b.packId, b.nickname, b.unit, vin.trim(), plate.trim(), b.purchaseDay,
                b.baselineOdometer, b.baselineDay, b.createdAt, b.kind, b.model, b.anyType, b.make, b.modelName,
                year.trim().toIntOrNull(), b.family, b.sortOrder))
            completed.value = true
        }
    }

    /** The message of a value the interval save (SaveJobTask) refused, shown on the page (null: none). */
    @JvmField
    val refusal = MutableStateFlow<String?>(null)

    /** Makes this bike the garage's selected one. */
    fun select() {
        ConfigKeys.l(this).launch { settings.selectBike(bikeId) }
    }
}
