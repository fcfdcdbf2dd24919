package unnamed

import android.widget.LinearLayout
import com.belverio.sportstergarage.R

/**
 * The workshop's pages whose hosts the first commit does not hold, built around its parts: the new-job form
 * (NewJobKey; its bike chips are ComposeContentLambda kind 10, its sheet chips UiUpdateTask kinds 21 and 22, its save
 * LaunchableTask kind 0's checks and CustomerRecordTask), the job's page (JobKey) and the customer's page
 * (CustomerKey).
 */
object WorkshopPages {
    /** The new-job form for the customer given (0: a new customer); a saved job replaces the form with its page. */
    @JvmStatic
    fun newJobPage(customerId: Long, host: PageHost, composer: Any?, changed: Int) {
        val c = composer as gu0
        val model = TabsPage.viewModel(TextStyle2::class.java, c)
        val customers = LayoutUtils.collectAsState(model.customers, c).value as List<*>
        val bikes = LayoutUtils.collectAsState(model.bikes, c)
        val customer = OdometerSheets.remember(c, CustomerRecord(0L, 0L, "", "", "", ""))
        val bike = OdometerSheets.remember(c, BikeInfo(0L, 0L, "", "", null, "", "", null, BikeUnit.KM, 0L, null))
        val odometer = OdometerSheets.remember(c, "")
        val complaint = OdometerSheets.remember(c, "")
        val sheet = OdometerSheets.remember(c, ShopItem.BLANK)
        val technician = OdometerSheets.remember(c, "")
        val promised = OdometerSheets.remember(c, null)
        val other = OdometerSheets.remember(c, null)
        val refusal = OdometerSheets.remember(c, null)
        val known = customers.firstOrNull { (it as ShopCustomerEntity).id == customerId } as CustomerRecord?
        if (known != null && (customer.value as CustomerRecord).id == 0L) {
            customer.setValue(known)
        }
        val invalidInput = StringRes.string(R.string.invalid_input, c)
        LayoutModifierBase.launchedEffect(refusals(model, host, refusal, invalidInput), c, model)
        val onSave = {
            // LaunchableTask kind 0's checks: a name, make and model, and an odometer that is a whole number, not negative.
            val who = customer.value as CustomerRecord
            val what = bike.value as BikeInfo
            val reading = Prefixes.parseLongOrNull(Strings.trim(odometer.value as String).toString())?.takeIf { it >= 0 }
            if (reading == null || Strings.isBlank(who.name) || Strings.isBlank(what.make) || Strings.isBlank(what.model)) {
                model.events.post(InvalidInputEvent.INSTANCE)
            } else {
                ScopeFactory.launch<Any?>(ConfigKeys.l(model), null, null, CustomerRecordTask(model, who, what, reading, complaint.value as String,
                    sheet.value as ShopItem, technician.value as String, promised.value as java.time.LocalDate?, null), 3)
            }
            UnitValue.INSTANCE
        }
        val content = { _: Any?, cc: Any?, _: Any? ->
            val p = cc as gu0
            column(p) {
                MaterialViews.text(StringRes.string(R.string.ws_new_job, p), null, null, FontWeights.BOLD, 0, null, p)
                val who = customer.value as CustomerRecord
                field(p, who.name, R.string.ws_customer_name) { customer.setValue(CustomerRecord(who.id, who.createdAt, it, who.phone, who.email, who.notes)) }
                field(p, who.phone, R.string.ws_phone) { customer.setValue(CustomerRecord(who.id, who.createdAt, who.name, it, who.email, who.notes)) }
                // The customer's bikes, and a new one (id 0) whose make and model are typed in.
                val own = ArrayList((bikes.value as List<*>).filter { who.id != 0L && (it as ShopBikeEntity).customerId == who.id })
                ComposeContentLambda(own, bike, other, 10.toByte()).g(ScopeImpl.INSTANCE, p, 0)
                val what = bike.value as BikeInfo
                p.startReplaceGroup(if (what.id == 0L) 1 else 2)
                if (what.id == 0L) {
                    field(p, what.make, R.string.ws_make) { bike.setValue(BikeInfo(0L, 0L, it, what.model, null, what.plate, "", null, BikeUnit.KM, 0L, null)) }
                    field(p, what.model, R.string.model) { bike.setValue(BikeInfo(0L, 0L, what.make, it, null, what.plate, "", null, BikeUnit.KM, 0L, null)) }
                }
                p.end(false)
                field(p, odometer.value, R.string.odometer) { odometer.setValue(it) }
                field(p, complaint.value, R.string.ws_complaint) { complaint.setValue(it) }
                field(p, technician.value, R.string.ws_technician) { technician.setValue(it) }
                // The sheet: blank, a built-in template or a workshop template.
                ot.e(sheet.value === ShopItem.BLANK, { sheet.setValue(ShopItem.BLANK) }, Labels.text(R.string.ws_blank_sheet), null, false, null, null, null, null, p, 384)
                for (template in ServiceTemplates.allTemplates) {
                    val builtIn = template as ServiceTemplate
                    ot.e(sheet.value == BuiltIn(builtIn.id), UiUpdateTask(builtIn, sheet, 21.toByte()), Labels.text(builtIn.title), null, false, null, null, null, null, p, 384)
                }
                p.startReplaceGroup(if (refusal.value == null) 3 else 4)
                if (refusal.value != null) {
                    MaterialViews.text(refusal.value, null, null, null, 0, null, p)
                }
                p.end(false)
                ButtonKit.button(onSave, null, Labels.text(R.string.ws_create_job), p, 0)
            }
            UnitValue.INSTANCE
        }
        ScaffoldKt.scaffold(null, null, null, null, null, 0, 0L, 0L, null, content, c, 0, 0)
    }

    /**
     * The customer's page (CustomerKey): the customer form (HomeScreen kind 3: name, phone and address, saved through
     * TextStyle2 once one differs) and the customer's bikes, with a new job for the customer; a refused save shows why.
     */
    @JvmStatic
    fun customerPage(customerId: Long, host: PageHost, composer: Any?, changed: Int) {
        val c = composer as gu0
        val model = TabsPage.viewModel(TextStyle2::class.java, c)
        val customers = LayoutUtils.collectAsState(model.customers, c)
        val bikes = LayoutUtils.collectAsState(model.bikes, c)
        val stored = (customers.value as List<*>).firstOrNull { (it as ShopCustomerEntity).id == customerId } as CustomerRecord?
        val name = OdometerSheets.remember(c, null)
        val phone = OdometerSheets.remember(c, "")
        val address = OdometerSheets.remember(c, "")
        val refusal = OdometerSheets.remember(c, null)
        if (stored != null && name.value == null) {
            name.setValue(stored.name)
            phone.setValue(stored.phone)
            address.setValue(stored.notes)
        }
        LayoutModifierBase.launchedEffect(refusals(model, host, refusal, ""), c, model)
        val topBar = { bar: Any?, _: Any? ->
            ButtonKit.textButton({ host.navigateBack(); UnitValue.INSTANCE }, null, Labels.text(R.string.close), bar, 0)
            UnitValue.INSTANCE
        }
        val content = { _: Any?, cc: Any?, _: Any? ->
            val p = cc as gu0
            val stored = (customers.value as List<*>).firstOrNull { (it as ShopCustomerEntity).id == customerId } as CustomerRecord?
            column(p) {
                p.startReplaceGroup(if (stored == null) 1 else 2)
                if (stored != null) {
                    HomeScreen(name, phone, address, stored, model).g(ScopeImpl.INSTANCE, p, 0)
                    for (bike in (bikes.value as List<*>).filter { (it as ShopBikeEntity).customerId == customerId }) {
                        val b = bike as ShopBikeEntity
                        MaterialViews.text(listOfNotNull(b.year?.toString(), b.make, b.model, b.plate).filter { it.isNotBlank() }.joinToString(" "), null, null, null, 0, null, p)
                    }
                    ButtonKit.textButton({ host.navigate(NewJobKey(customerId)); UnitValue.INSTANCE }, null, Labels.text(R.string.ws_new_job), p, 0)
                }
                p.end(false)
                p.startReplaceGroup(if (refusal.value == null) 3 else 4)
                if (refusal.value != null) {
                    MaterialViews.text(refusal.value, null, null, null, 0, null, p)
                }
                p.end(false)
            }
            UnitValue.INSTANCE
        }
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0)
    }

    /**
     * The job's page (JobKey): its view model (JobListViewModel, built by RecordDbTask kind 7 for the job) and the
     * job's list (ScreenLambda kind 2) under a bar with the job's number and the way back.
     */
    @JvmStatic
    fun jobPage(jobId: Long, host: PageHost, composer: Any?, changed: Int) {
        val c = composer as gu0
        val owner = fm1.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = qq.O(mn3.s(owner), RecordDbTask(jobId, 7.toByte()))
        val model = gi2.y<JobListViewModel>(rk2.a(JobListViewModel::class.java), owner, "job-$jobId", sq.C(mn3.t(owner), c), extras, c)
        val ui = yq.k(model.state, c) as f82
        val technician = OdometerSheets.remember(c, "")
        val sheet = OdometerSheets.remember(c, null)
        val navState = OdometerSheets.remember(c, null)
        val topBar = { barArg: Any?, _: Any? ->
            val bar = barArg as gu0
            ButtonKit.textButton({ host.navigateBack(); UnitValue.INSTANCE }, null, Labels.text(R.string.close), bar, 0)
            // The job's customer opens the customer's page. The lambdas read the state themselves, so they follow it.
            val customer = (ui.value as RecordUiState).a?.customer
            bar.startReplaceGroup(if (customer == null) 1 else 2)
            if (customer != null) {
                ButtonKit.textButton({ host.navigate(CustomerKey(1, customer.id)); UnitValue.INSTANCE }, null, Labels.text(customer.name), bar, 0)
            }
            bar.end(false)
            UnitValue.INSTANCE
        }
        val content = { padding: Any?, cc: Any?, _: Any? ->
            ScreenLambda((ui.value as RecordUiState).a, model, technician, ui, host, sheet, null, navState).invoke(padding, cc, 0)
        }
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0)
    }

    /** Shows the view model's refusals on the page; a saved job's id replaces the page with the job's page. */
    private fun refusals(model: TextStyle2, host: PageHost, refusal: f82, invalidInput: String): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
        model.events.flow().collect { event ->
            when (event) {
                is Long -> {
                    host.navigateBack()
                    host.navigate(JobKey(1, event))
                }
                is InvalidInputEvent -> refusal.setValue(invalidInput)
                is Throwable -> refusal.setValue(event.message)
            }
        }
    }

    /** A column of the body's content. */
    @JvmStatic
    fun column(c: gu0, body: () -> Any?) {
        MaterialViews.container(null, { _: Any?, _: Any? -> body(); UnitValue.INSTANCE }, ScopeImpl.INSTANCE, c, LinearLayout.VERTICAL, "Column")
    }

    /** An outlined text field under the label, handing each change to [onChange]. */
    @JvmStatic
    fun field(c: gu0, value: Any?, label: Int, onChange: (String) -> Any?) {
        TextFields.outlinedField(value, { v: Any? -> onChange(v as String); UnitValue.INSTANCE }, null, true, false, Labels.text(label), c, 0)
    }
}
