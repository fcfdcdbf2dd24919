package unnamed

import android.net.Uri
import android.widget.LinearLayout
import com.belverio.sportstergarage.R
import com.belverio.sportstergarage.SportsterApp
import java.time.LocalDate
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The pages of RecordDetailKey and RecordEditKey. Both hold the record's screen model (ServiceContext, through
 * SessionComponentProvider as RecordDbTask kind 26 does). The detail page shows the first commit's record body
 * (ComposeLambda default kind: the record, its items, parts and receipts), the part dialog (CallbackLambda kind 19)
 * and delete; its edit opens the record form. The form page logs a new record of the bike; the form submits
 * through LaunchableTask's record branch.
 */
object RecordPages {
    /** The detail page of record [recordId]. */
    @JvmStatic
    fun detailPage(recordId: Long, navigator: PageNavigator, composerArg: Any?) {
        val c = composerArg as gu0
        val model = model(recordId, "record:$recordId", c)
        val screen = StateFlows.collectAsState(model.state, c)
        val state = screen.value as EditScreenState
        val dialog = OdometerSheets.remember(c, null)
        val editing = OdometerSheets.remember(c, false)
        val message = OdometerSheets.remember(c, null)
        val picker = Launchers.rememberLauncher(ResultContract(3), { uri: Any? -> if (uri != null) model.addReceipt(uri as Uri) }, c)
        val launcher = ReceiptLauncher(picker)
        events(model, message, c) { editing.setValue(false) }
        val topBar = ScopeFactory.composableLambda(1, { bar: Any?, _: Any? ->
            MaterialViews.text(StringRes.string(R.string.record_title, bar), null, null, null, 0, null, bar as gu0)
            ButtonKit.textButton(NavClickAction(navigator, 0), null, Labels.text(R.string.close), bar, 0)
            if (state.record != null) {
                ButtonKit.textButton(Fn0 { editing.setValue(true); Unit }, null, Labels.text(R.string.edit_record), bar, 0)
                ButtonKit.textButton(Fn0 { model.delete { navigator.navigateBack() }; Unit }, null, Labels.text(R.string.delete), bar, 0)
            }
        }, c)
        val content = if (editing.value == true && state.record != null) {
            ScopeFactory.composableLambda(2, { _: Any?, body: Any?, _: Any? -> form(model, state, message, body as gu0) }, c)
        } else {
            ComposeLambda(state.bike, state.record, model, screen, launcher, dialog, 7.toByte())
        }
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0)
        (dialog.value as? PartInput)?.let { partDialog(model, dialog, it, c) }
    }

    /** The form page that logs a new record of bike [bikeId]. */
    @JvmStatic
    fun editPage(bikeId: Long, navigator: PageNavigator, composerArg: Any?) {
        val c = composerArg as gu0
        val model = model(0L, "record-new:$bikeId", c)
        model.bikeId.value = bikeId
        val state = StateFlows.collectAsState(model.state, c).value as EditScreenState
        val message = OdometerSheets.remember(c, null)
        events(model, message, c) { navigator.navigateBack() }
        val topBar = ScopeFactory.composableLambda(1, { bar: Any?, _: Any? ->
            MaterialViews.text(StringRes.string(R.string.log_workshop, bar), null, null, null, 0, null, bar as gu0)
            ButtonKit.textButton(NavClickAction(navigator, 0), null, Labels.text(R.string.close), bar, 0)
        }, c)
        val content = ScopeFactory.composableLambda(2, { _: Any?, body: Any?, _: Any? ->
            if (state.bike != null) form(model, state, message, body as gu0)
        }, c)
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0)
    }

    private fun model(recordId: Long, key: String, c: gu0): ServiceContext {
        val context = c.consume<Any>(AndroidLocals.context) as android.content.Context
        val app = (context.applicationContext as SportsterApp).generatedComponent() as AppComponent
        val owner = OwnerLocals.current(c)
        val model = ViewModels.resolve(ClassRefs.kotlinClass(ServiceContext::class.java), owner, key,
            ViewModelFactory { _, _ -> SessionComponentProvider(app).create(recordId) }, StoreOwners.scope(owner), c) as ServiceContext
        if (model.images == null) model.images = ImageStore(context.applicationContext)
        return model
    }

    /** The model's one-off events: a saved record runs [onSaved]; bad input shows invalid_input in [message]. */
    private fun events(model: ServiceContext, message: f82, c: gu0, onSaved: () -> Unit) {
        val handle: suspend CoroutineScope.() -> Unit = {
            model.events.flow().collect { event ->
                when (event) {
                    is RecordSaved -> { message.setValue(null); onSaved() }
                    InvalidServiceInputEvent.INSTANCE, InvalidPartEvent.INSTANCE -> message.setValue(R.string.invalid_input)
                }
            }
        }
        LayoutModifierBase.launchedEffect(handle, c, model)
        (message.value as Int?)?.let { MaterialViews.text(StringRes.string(it, c), null, null, null, 0, null, c) }
    }

    /**
     * The record form: date (today for a new record), odometer, workshop, cost and notes; Save runs LaunchableTask's
     * record branch with the milestone and checklist items of the record, or of the bike's next service for a new one.
     */
    private fun form(model: ServiceContext, state: EditScreenState, message: f82, c: gu0) {
        val record = state.record?.record
        val next = state.bike?.nextMilestone
        val date = OdometerSheets.remember(c, record?.let { LocalDate.ofEpochDay(it.day) } ?: LocalDate.now())
        val odometer = OdometerSheets.remember(c, (record?.odometer ?: state.bike?.odometer ?: 0L).toString())
        val milestone = OdometerSheets.remember(c,
            if (record == null) next?.milestone else record.milestone?.let { Milestone(record.milestoneColumn ?: -1, it) })
        val shop = OdometerSheets.remember(c, record?.shop ?: "")
        val cost = OdometerSheets.remember(c, record?.let { SharedUtils.formatCents(it.labourMinor) } ?: "")
        val notes = OdometerSheets.remember(c, record?.notes ?: "")
        val items = OdometerSheets.remember(c, SnapshotStateList().apply {
            addAll(state.record?.items?.map { (it as RecordItemEntity).itemId } ?: next?.names ?: emptyList<Any>())
        }).value as SnapshotStateList
        column(c) {
            field(odometer, R.string.odometer, c)
            field(shop, R.string.workshop, c)
            field(cost, R.string.cost, c)
            field(notes, R.string.notes, c)
            ButtonKit.button(LaunchableTask(model, items, date, odometer, milestone, shop, cost, notes), null, Labels.text(R.string.save), c, 0)
        }
    }

    private fun field(state: f82, label: Int, c: gu0) {
        TextFields.outlinedField(state.value, Fn1 { state.setValue(it); Unit }, null, true, false, Labels.text(label), c, 0)
    }

    /** The part dialog: name, part number, quantity and price; Save hands them to CallbackLambda kind 19. */
    private fun partDialog(model: ServiceContext, dialog: f82, part: PartInput, c: gu0) {
        val name = OdometerSheets.remember(c, part.name)
        val number = OdometerSheets.remember(c, part.partNumber)
        val quantity = OdometerSheets.remember(c, part.quantityText)
        val price = OdometerSheets.remember(c, part.costText)
        Modifiers2.alertDialog(Fn0 { dialog.setValue(null); Unit }, Fn2 { d, _ ->
            ButtonKit.textButton(Fn0 {
                CallbackLambda(model, dialog, 19).invoke(PartInput(part.recordId, name.value as String, number.value as String,
                    quantity.value as String, price.value as String))
                Unit
            }, null, Labels.text(R.string.save), d, 0)
            Unit
        }, null, null, null, Fn2 { d, _ ->
            column(d as gu0) {
                field(name, R.string.part_name, d)
                field(number, R.string.part_number, d)
                field(quantity, R.string.quantity, d)
                field(price, R.string.price, d)
            }
            Unit
        }, null, c, 0, 0)
    }

    private fun column(c: gu0, body: () -> Unit) {
        MaterialViews.container(null, Fn2 { _, _ -> body(); Unit }, ScopeImpl.INSTANCE, c, LinearLayout.VERTICAL, "Column")
    }
}
