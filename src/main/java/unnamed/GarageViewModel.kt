package unnamed

import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The garage page's view model (BikeScreens.BikeScreen; the bike page's is BikeViewModel): the selected bike's
 * overview, the bikes to switch between, whether reminders are on and the currency, and the page's actions: switch
 * bike, record an odometer reading, save a fuel fill, turn reminders on, start a milestone's checklist. What the page
 * should say or open afterwards comes out of [events] (GarageEvent), which SaveEffect collects.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class GarageViewModel(
    @JvmField val bikes: BikeService,
    @JvmField val settings: CoroutineContexts,
    @JvmField val scheduler: ReminderWorkScheduler? = null,
) : rp3() {
    private val eventChannel = Channel<GarageEvent>(Channel.BUFFERED)

    @JvmField
    val events: Flow<GarageEvent> = eventChannel.receiveAsFlow()

    @JvmField
    val state: StateFlow<GarageState> = combine(overview(), bikes.bikesFlow, settings.settings) { load, all, prefs ->
        GarageState(load, all, prefs.remindersEnabled, prefs.currencySymbol)
    }.stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, GarageState(null, emptyList<BikeEntity>(), true, ""))

    /** The selected bike's overview, rebuilt whenever its rows change; null while there is none or its pack is missing. */
    private fun overview(): Flow<LoadState?> =
        bikes.combinedBikes.flatMapLatest { bikes.overviewFlow(it) }.map { loaded -> loaded?.let { LoadedState(it.overview) } }

    /** Makes [bike] the garage's selected one. */
    fun select(bike: BikeEntity) {
        ConfigKeys.l(this).launch { settings.selectBike(bike.id) }
    }

    /** Stores the odometer dialog's [input] as today's reading of [bike]; a blank, unreadable or negative one is refused. */
    fun recordOdometer(bike: BikeUi, input: String) {
        val reading = input.trim().toLongOrNull()
        ConfigKeys.l(this).launch {
            if (reading == null || reading < 0L) {
                eventChannel.send(GarageEvent.InvalidInput)
            } else {
                bikes.recordOdometer(bike.bike.id, reading, bikes.today())
                eventChannel.send(GarageEvent.Saved)
            }
        }
    }

    /**
     * Saves the fill dialog's [fill] for [bike] through FillScheduler (a new fill with the odometer reading taken with
     * it, or the [edited] fill updated); a fill it refuses (no quantity, a negative reading or cost) is reported as
     * invalid input.
     */
    @JvmOverloads
    fun recordFill(bike: BikeUi, fill: FuelEntity, edited: FuelEntity? = null) {
        val scheduler = FillScheduler(bikes.bikeStore, bikes.clock)
        ConfigKeys.l(this).launch {
            val id = scheduler.fillValues(scheduler, bike.bike.id, LocalDate.ofEpochDay(fill.day), fill.odometer, fill.millilitres,
                fill.costMinor, fill.full, edited)
            eventChannel.send(if (id == null) GarageEvent.InvalidInput else GarageEvent.Saved)
        }
    }

    /** Deletes [fill] (the fill dialog's Delete). */
    fun deleteFill(fill: FuelEntity) {
        ConfigKeys.l(this).launch { bikes.bikeStore.deleteFuel(fill.id) }
    }

    /**
     * Saves the document dialog's [document] through FillScheduler (a new one, or the edited one updated); one it
     * refuses (lead days out of 1..365) is reported as invalid input.
     */
    fun saveDocument(document: DocumentRow) {
        ConfigKeys.l(this).launch {
            val id = FillScheduler(bikes.bikeStore, bikes.clock).scheduleLeadDays(document)
            eventChannel.send(if (id == null) GarageEvent.InvalidInput else GarageEvent.Saved)
        }
    }

    /** Deletes [document] (the document dialog's Delete). */
    fun deleteDocument(document: DocumentRow) {
        ConfigKeys.l(this).launch { bikes.bikeStore.deleteDocument(document.id) }
    }

    /** Turns the reminders on (the permission banner's action once notifications are allowed) and schedules their check at once. */
    fun enableReminders() {
        ConfigKeys.l(this).launch {
            settings.store.edit { it.e(SettingsRepository.NOTIFY_WINDOW_ENABLED, true) }
            scheduler?.schedule(settings.values.first().reminderHour, true, false)
        }
    }

    /** Opens the service checklist of the selected bike for [milestone]. */
    fun startChecklist(milestone: ScheduleResult) {
        val bike = ((state.value.load as? LoadedState)?.bike ?: return).bike
        ConfigKeys.l(this).launch { eventChannel.send(GarageEvent.OpenChecklist(bike.id)) }
    }
}

/** What the garage page shows: the selected bike's load state, all bikes, whether reminders are on, the currency. */
class GarageState(
    @JvmField val load: LoadState?,
    @JvmField val bikes: List<BikeEntity>,
    @JvmField val remindersOn: Boolean,
    @JvmField val currency: String,
)

/** What the garage page should do after an action. */
sealed class GarageEvent {
    object Saved : GarageEvent()
    object InvalidInput : GarageEvent()
    class OpenChecklist(@JvmField val bikeId: Long) : GarageEvent()
}
