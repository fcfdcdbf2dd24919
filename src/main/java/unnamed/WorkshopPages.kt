package unnamed

import android.widget.LinearLayout
import com.belverio.sportstergarage.R

/**
 * The workshop's pages whose hosts the first commit does not hold, built around its parts: the new-job form
 * (NewJobKey; its bike chips are ComposeContentLambda kind 10, its sheet chips UiUpdateTask kinds 21 (built-in
 * templates) and 22 (the workshop's templates), its save LaunchableTask kind 0), the job's page (JobKey) and the customer's page
 * (CustomerKey) and a checklist template's page (TemplateKey).
 */
object WorkshopPages {
    /** The new-job form for the customer given (0: a new customer); a saved job replaces the form with its page. */
    @JvmStatic
    fun newJobPage(customerId: Long, host: PageHost, composer: Any?, changed: Int) {
        val c = composer as gu0
        val model = TabsPage.viewModel(TextStyle2::class.java, c)
        val customers = LayoutUtils.collectAsState(model.customers, c).value as List<*>
        val bikes = LayoutUtils.collectAsState(model.bikes, c)
        val templates = LayoutUtils.collectAsState(model.templates, c)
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
        // The save: LaunchableTask kind 0's checks (a name, make and model, an odometer that is a whole number, not
        // negative), then CustomerRecordTask.
        val onSave = LaunchableTask(model, customer, bike, odometer, complaint, sheet, technician, promised)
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
                for (template in templates.value as List<*>) {
                    val shopTemplate = template as ShopTemplateEntity
                    ot.e((sheet.value as? ShopTemplate)?.id == shopTemplate.id, UiUpdateTask(ShopSource(shopTemplate.id), sheet, 22.toByte()),
                        Labels.text(shopTemplate.name), null, false, null, null, null, null, p, 384)
                }
                refusalText(p, refusal, 3)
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
        LayoutModifierBase.launchedEffect(refusals(model, host, refusal, StringRes.string(R.string.invalid_input, c)), c, model)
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
                refusalText(p, refusal, 3)
            }
            UnitValue.INSTANCE
        }
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0)
    }

    /**
     * The job's page (JobKey): its view model (JobListViewModel, built by RecordDbTask kind 7 for the job), the job's
     * list (ScreenLambda kind 2: number, complaint, technician, checklist items), its parts, costs, notes and photos
     * (ScreenLambda kind 0) with the sheets its add buttons open, and a refused save's message, under a bar with the
     * way back and the job's customer.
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
        // A written document (ExportReady from JobListViewModel.applyFilter) is offered to share; an attachment button's
        // request (AttachRequest) opens the camera, which writes to a shared file, or the picker: the image becomes a photo.
        val context = c.consume(AndroidLocals.context) as android.content.Context
        val app = (context.applicationContext as com.belverio.sportstergarage.SportsterApp).generatedComponent() as AppComponent
        val sync = app.syncManagerProvider.get() as SyncManager
        if (model.images == null) model.images = ImageStore(context.applicationContext)
        val shot = java.io.File(sync.sharedDir, "job-$jobId-camera.jpg")
        val camera = Launchers.rememberLauncher(ResultContract(4), { taken: Any? -> if (taken == true) model.addPhoto(android.net.Uri.fromFile(shot)) }, c)
        val picker = Launchers.rememberLauncher(ResultContract(3), { uri: Any? -> if (uri != null) model.addPhoto(uri as android.net.Uri) }, c)
        LayoutModifierBase.launchedEffect(shares(model, sync) { kind ->
            if (kind == 0) camera.launch(sync.getUriForFile(shot)) else picker.launch(if (kind == 1) "image/*" else "*/*")
        }, c, model)
        val documents = OdometerSheets.remember(c, false)
        val customDocument = OdometerSheets.remember(c, false)
        val itemSheet = OdometerSheets.remember(c, false)
        val refusal = yq.k(model.refusal, c)
        val content = { padding: Any?, cc: Any?, _: Any? ->
            val p = cc as gu0
            val state = ui.value as RecordUiState
            column(p) {
                ScreenLambda(state.a, model, technician, ui, host, sheet, null, navState).invoke(padding, p, 0)
                // The parts, the cost form, the notes and the photos (ScreenLambda kind 0); its add buttons open the
                // item sheet (itemSheet) and the part sheet (sheet: true for a new part, the part's RecordLabel to edit).
                p.startReplaceGroup(if (state.a == null) 1 else 2)
                if (state.a != null) {
                    ScreenLambda(itemSheet, state.a, state.settings.currencySymbol, model, ArrayList(state.a.jobItems ?: emptyList<Any>()), ui, null, sheet)
                        .invoke(null, p, 0)
                }
                p.end(false)
                // The documents: estimate, job sheet and invoice (ComposeContentLambda kind 5).
                ComposeContentLambda(customDocument, model, documents, 5.toByte()).g(ScopeImpl.INSTANCE, p, 0)
                p.startReplaceGroup(if (itemSheet.value == true) 3 else 4)
                if (itemSheet.value == true) {
                    val title = OdometerSheets.remember(p, "")
                    field(p, title.value, R.string.ws_item_title) { title.setValue(it) }
                    ButtonKit.button({ model.addItem(title.value as String); itemSheet.setValue(false); UnitValue.INSTANCE }, null,
                        Labels.text(R.string.ws_save_item), p, 0)
                }
                p.end(false)
                val part = sheet.value
                p.startReplaceGroup(if (part == null) 5 else 6)
                if (part != null) {
                    val label = part as? RecordLabel
                    val name = OdometerSheets.remember(p, label?.name ?: "")
                    val number = OdometerSheets.remember(p, label?.partNumber ?: "")
                    val quantity = OdometerSheets.remember(p, label?.quantity ?: "1")
                    val price = OdometerSheets.remember(p, label?.price ?: "")
                    field(p, name.value, R.string.ws_part_name) { name.setValue(it) }
                    field(p, number.value, R.string.ws_part_number) { number.setValue(it) }
                    field(p, quantity.value, R.string.ws_quantity) { quantity.setValue(it) }
                    field(p, price.value, R.string.ws_unit_price) { price.setValue(it) }
                    ButtonKit.button({
                        model.savePart(label?.id ?: 0L, name.value as String, number.value as String, quantity.value as String, price.value as String)
                        sheet.setValue(null)
                        UnitValue.INSTANCE
                    }, null, Labels.text(R.string.ws_save_part), p, 0)
                }
                p.end(false)
                refusalText(p, refusal, 7)
            }
            UnitValue.INSTANCE
        }
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0)
    }

    /**
     * The workshop's profile form: name, address, phone, tax id, job number prefix and technicians, starting from the
     * stored ones, saved through the settings' view model (TaggedSuspendLambda kind 19) with the rest kept.
     */
    @JvmStatic
    fun profileForm(shop: ShopInfo, settings: ReloadTask, c: gu0) {
        val name = OdometerSheets.remember(c, shop.name)
        val address = OdometerSheets.remember(c, shop.address)
        val phone = OdometerSheets.remember(c, shop.phone)
        val taxId = OdometerSheets.remember(c, shop.taxId)
        val prefix = OdometerSheets.remember(c, shop.prefix)
        val techs = OdometerSheets.remember(c, shop.techs)
        field(c, name.value, R.string.ws_shop_name) { name.setValue(it) }
        field(c, address.value, R.string.ws_shop_address) { address.setValue(it) }
        field(c, phone.value, R.string.ws_phone) { phone.setValue(it) }
        field(c, taxId.value, R.string.ws_tax_id) { taxId.setValue(it) }
        field(c, prefix.value, R.string.ws_prefix) { prefix.setValue(it) }
        field(c, techs.value, R.string.ws_technicians) { techs.setValue(it) }
        ButtonKit.button({
            settings.profile(GarageSettings(name.value as String, address.value as String, phone.value as String, taxId.value as String,
                shop.defaultRate, prefix.value as String, techs.value as String, shop.serviceIntervalKm, shop.serviceIntervalMonths))
            UnitValue.INSTANCE
        }, null, Labels.text(R.string.ws_save_profile), c, 0)
    }

    /**
     * A checklist template's page (TemplateKey; 0 a new one): its name, saved through TemplateService (a blank one is
     * refused), and once saved its lines with a new line's title.
     */
    @JvmStatic
    fun templatePage(templateId: Long, host: PageHost, composer: Any?, changed: Int) {
        val c = composer as gu0
        val model = TabsPage.viewModel(TextStyle2::class.java, c)
        val templates = LayoutUtils.collectAsState(model.templates, c)
        val lines = LayoutUtils.collectAsState(model.templateLines, c)
        val name = OdometerSheets.remember(c, null)
        val line = OdometerSheets.remember(c, "")
        val refusal = OdometerSheets.remember(c, null)
        val open = OdometerSheets.remember(c, true)
        val stored = (templates.value as List<*>).firstOrNull { (it as ShopTemplateEntity).id == templateId } as ShopTemplateEntity?
        if (name.value == null && (stored != null || templateId == 0L)) {
            name.setValue(stored?.name ?: "")
        }
        LayoutModifierBase.launchedEffect(refusals(model, host, refusal, StringRes.string(R.string.invalid_input, c)), c, model)
        val topBar = { bar: Any?, _: Any? ->
            ButtonKit.textButton({ host.navigateBack(); UnitValue.INSTANCE }, null, Labels.text(R.string.close), bar, 0)
            UnitValue.INSTANCE
        }
        val content = { _: Any?, cc: Any?, _: Any? ->
            val p = cc as gu0
            column(p) {
                field(p, name.value ?: "", R.string.ws_template_name) { name.setValue(it) }
                // A new template is saved by StateUpdater kind 1 (its name, then the form's open flag cleared).
                ButtonKit.button(if (templateId == 0L) StateUpdater(model, name, open, 1) else zs0 {
                    model.saveTemplate(Template(templateId, (name.value ?: "") as String, stored?.notes ?: "", stored?.createdAt ?: 0L))
                    UnitValue.INSTANCE
                }, null, Labels.text(R.string.ws_save_template), p, 0)
                p.startReplaceGroup(if (templateId == 0L) 1 else 2)
                if (templateId != 0L) {
                    for (each in (lines.value as List<*>).filter { (it as ShopTemplateItemEntity).setId == templateId }) {
                        MaterialViews.text((each as ShopTemplateItemEntity).name, null, null, null, 0, null, p)
                    }
                    field(p, line.value, R.string.ws_line_title) { line.setValue(it) }
                    ButtonKit.button({
                        model.saveLine(LineDraft(0L, templateId, line.value as String, "", false, "", null, null))
                        line.setValue("")
                        UnitValue.INSTANCE
                    }, null, Labels.text(R.string.ws_add_line), p, 0)
                }
                p.end(false)
                refusalText(p, refusal, 3)
            }
            UnitValue.INSTANCE
        }
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0)
    }

    /** Offers each document the job's view model writes to share, and hands each attachment request's kind to [attach]. */
    private fun shares(model: JobListViewModel, sync: SyncManager, attach: (Int) -> Any?): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
        model.requestFlow.collect { event ->
            if (event is ExportReady && event.uri != null) sync.share(event.uri, "application/pdf")
            if (event is AttachRequest) attach(event.kind.toInt())
        }
    }

    /** Shows the view model's refusals on the page; a page it posts (a saved job's, a new template's) replaces this one. */
    private fun refusals(model: TextStyle2, host: PageHost, refusal: f82, invalidInput: String): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
        model.events.flow().collect { event ->
            when (event) {
                is NavKey -> {
                    host.navigateBack()
                    host.navigate(event)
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

    /** A refused save's message, when there is one, in a group of its own keyed [key] (and [key] + 1 with the text). */
    private fun refusalText(p: gu0, refusal: t63, key: Int) {
        p.startReplaceGroup(if (refusal.value == null) key else key + 1)
        if (refusal.value != null) {
            MaterialViews.text(refusal.value, null, null, null, 0, null, p)
        }
        p.end(false)
    }

    /** An outlined text field under the label, handing each change to [onChange]. */
    @JvmStatic
    fun field(c: gu0, value: Any?, label: Int, onChange: (String) -> Any?) {
        TextFields.outlinedField(value, { v: Any? -> onChange(v as String); UnitValue.INSTANCE }, null, true, false, Labels.text(label), c, 0)
    }
}
