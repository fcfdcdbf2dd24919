package unnamed

import android.widget.LinearLayout
import com.belverio.sportstergarage.R
import com.belverio.sportstergarage.SportsterApp
import kotlin.Unit
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Nav key of a bike's service history page (the history, spending and odometer readings of [bikeId]). */
class HistoryKey(@JvmField val bikeId: Long) : NavKey {
    override fun equals(other: Any?) = other is HistoryKey && other.bikeId == bikeId

    override fun hashCode() = bikeId.hashCode()
}

/**
 * What the history page shows: whether loaded, the bike's overview (its records and costs; ComposeContentLambda's menu
 * works once it is there), its odometer readings, the currency.
 */
class HistoryState(
    @JvmField val loaded: Boolean,
    @JvmField val bike: BikeUi?,
    @JvmField val readings: List<OdometerEntity>,
    @JvmField val currency: String,
)

/** The history page's view model: the bike's overview and odometer readings as they change. */
@OptIn(ExperimentalCoroutinesApi::class)
class HistoryModel(bikeId: Long, private val bikes: BikeService, settings: CoroutineContexts) : rp3() {
    @JvmField
    val state: StateFlow<HistoryState> = combine(
        bikes.bikesFlow.map { list -> list.firstOrNull { it.id == bikeId } }.flatMapLatest { bikes.overviewFlow(it) }.map { it?.overview },
        createFlow((bikes.records as RecordDao_Impl).database, arrayOf("odometer")) { }.mapLatest { bikes.database.odometerFor(bikeId) },
        settings.settings,
    ) { bike, readings, values -> HistoryState(true, bike, readings, values.currencySymbol) }
        .stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, HistoryState(false, null, emptyList(), ""))

    /** Deletes an odometer reading (the first commit's DELETE FROM odometer, RecordDbTask case 12). */
    fun deleteReading(id: Long) {
        ConfigKeys.l(this).launch { bikes.database.deleteOdometer(id) }
    }
}

/**
 * The page of HistoryKey, which the bike page's spending card opens ("Show all"): the spending totals, the records newest first
 * (ComposeContentLambda kind 15; a row opens the record's page), the odometer readings (kind 17; a tapped one can be deleted), and the overflow menu
 * (kind 16) that exports the history as CSV or PDF (ExportAction through the bike's Exporter).
 */
class HistoryPage(@JvmField val navigator: PageNavigator) {
    fun invoke(key: Any?, composerArg: Any?, changedArg: Any?): Any {
        val c = composerArg as gu0
        val bikeId = (key as HistoryKey).bikeId
        val context = c.consume<Any>(AndroidLocals.context) as android.content.Context
        val app = (context.applicationContext as SportsterApp).generatedComponent() as AppComponent
        val owner = OwnerLocals.current(c)
        val model = ViewModels.resolve(ClassRefs.kotlinClass(HistoryModel::class.java), owner, "history:$bikeId",
            ViewModelFactory { _, _ -> HistoryModel(bikeId, app.bikeServiceProvider.get() as BikeService,
                app.coroutineContextsProvider.get() as CoroutineContexts) }, StoreOwners.scope(owner), c) as HistoryModel
        val screen = StateFlows.collectAsState(model.state, c)
        val state = screen.value as HistoryState
        val bike = state.bike
        val menuExpanded = OdometerSheets.remember(c, false)
        val topBar = ScopeFactory.composableLambda(1, { bar: Any?, _: Any? ->
            MaterialViews.text(StringRes.string(R.string.history_title, bar), null, null, null, 0, null, bar as gu0)
            ButtonKit.textButton(NavClickAction(navigator, 0), null, Labels.text(R.string.close), bar, 0)
            if (bike != null) {
                // The exporter holds the history it writes, so a changed history gets its own.
                val exporter = ViewModels.resolve(ClassRefs.kotlinClass(Exporter::class.java), owner,
                    "export:$bikeId:${System.identityHashCode(bike)}", ViewModelFactory { _, _ ->
                        Exporter(context, app.syncManagerProvider.get() as SyncManager, bike, state.currency)
                    }, StoreOwners.scope(owner), bar) as Exporter
                ComposeContentLambda(menuExpanded, screen, MenuActions(exporter), 16).g(ScopeImpl.INSTANCE, bar, 0)
            }
        }, c)
        val content = ScopeFactory.composableLambda(2, { _: Any?, body: Any?, _: Any? ->
            if (bike != null) column(body as gu0) { history(bike, state, model, body) }
        }, c)
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0)
        return Unit
    }

    private fun history(bike: BikeUi, state: HistoryState, model: HistoryModel, c: gu0) {
        val editing = OdometerSheets.remember(c, null)
        val dialog = OdometerSheets.remember(c, false)
        text(StringRes.string(R.string.total_spend, c) + ": " + CommonUtils.formatAmount(bike.stats.totalCost, state.currency), c)
        text(StringRes.string(R.string.services_logged, c) + ": " + bike.stats.recordCount, c)
        for (next in bike.records) {
            val slot = next as RecordSlot
            val record = slot.record
            c.startMovableGroup(-1, record.id)
            val item = SpendingSummaryItem(record, slot.totalCost())
            MaterialViews.clickable(Fn0 { navigator.navigate(RecordDetailKey(record.id)); Unit }, null, true, Fn2 { row, _ ->
                ComposeContentLambda(item, SpendingSummary(bike.bike, item), state.currency, 15).g(ScopeImpl.INSTANCE, row, 0)
                Unit
            }, null, c, "Record")
            c.endMovableGroup()
        }
        ComposeContentLambda(state.readings, editing, dialog, 17).g(ScopeImpl.INSTANCE, c, 0)
        // A tapped reading's dialog, titled as its row (LambdaAdapter's default kind): Delete removes the reading.
        val reading = editing.value as OdometerEntity?
        c.startReplaceGroup(if (reading == null) 0 else 1)
        if (reading != null) {
            Modifiers2.alertDialog(Fn0 { editing.setValue(null); Unit }, Fn2 { d, _ ->
                ButtonKit.textButton(Fn0 { editing.setValue(null); model.deleteReading(reading.id); Unit }, null, Labels.text(R.string.delete), d, 0)
                Unit
            }, null, Fn2 { d, _ ->
                ButtonKit.textButton(Fn0 { editing.setValue(null); Unit }, null, Labels.text(R.string.cancel), d, 0)
                Unit
            }, null, Fn2 { d, _ -> LambdaAdapter(reading, 29.toByte()).invoke(d, 0); Unit }, null, c, 0, 0)
        }
        c.endGroup(false)
    }

    private fun text(value: String, c: gu0) = MaterialViews.text(value, null, null, null, 0, null, c)

    private fun column(c: gu0, body: () -> Unit) {
        MaterialViews.container(null, Fn2 { _, _ -> body(); Unit }, ScopeImpl.INSTANCE, c, LinearLayout.VERTICAL, "Column")
    }
}
