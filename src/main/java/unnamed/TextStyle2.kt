package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The workshop's view model (the workshop tab, the customer page HomeScreen kind 3, the new-job form LaunchableTask
 * kind 0): [state] is the job list (every job as a card with its customer and bike, the job numbering prefix, the
 * workshop's templates) built from [shop]'s overview; saves go through [shop], and a refused one (its message) is posted on [events] instead of
 * failing the page.
 */
open class TextStyle2(@JvmField val shop: ShopRepository) : rp3(), BaseModel {
    @JvmField
    val events = ServiceContext.Events()

    /** The workshop's checklist templates and their lines (TemplateService over the repository's templates DAO). */
    @JvmField
    val templateService = TemplateService(shop.partDao, shop.clock)

    @JvmField
    val state: StateFlow<BikeUiData> = combine(shop.shopState, shop.settingsStore.settings, templateService.templates) { list, prefs, templates ->
        BikeUiData(true, BikeUiData.Profile(null, BikeUiData.Settings(prefs.shop.prefix)), list.jobs.map { card(list, it) }, templates)
    }.stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, BikeUiData(false, BikeUiData.Profile(null, BikeUiData.Settings("")), emptyList<Any>(), emptyList<Any>()))

    /** The workshop's customers by name and their bikes, for the pickers of the new-job form and the customer page. */
    @JvmField
    val customers: StateFlow<List<ShopCustomerEntity>> = shop.observePending.stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, emptyList())

    @JvmField
    val bikes: StateFlow<List<ShopBikeEntity>> = shop.observeActive.stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, emptyList())

    private fun card(list: BikeList, job: JobEntity): BikeItem {
        val bike = list.activeJobs.firstOrNull { it.id == job.bikeId } as BikeInfo?
        val customer = list.pendingJobs.firstOrNull { it.id == bike?.customerId } as CustomerRecord?
        return BikeItem(job, customer, bike, list.items.filter { it.jobId == job.jobId }, list.parts.filter { it.jobId == job.jobId }, null)
    }


    @JvmField
    val templates: StateFlow<List<ShopTemplateEntity>> = templateService.templates.stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, emptyList())

    @JvmField
    val templateLines: StateFlow<List<ShopTemplateItemEntity>> = templateService.lines.stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, emptyList())

    /** Saves the template; a new one's page (its TemplateKey) is posted once it has its id. */
    fun saveTemplate(template: Template): Job = launch {
        val id = templateService.createTemplate(template)
        if (template.id == 0L) events.post(TemplateKey(1, id))
    }

    fun saveLine(line: LineDraft): Job = launch { templateService.createLine(line) }

    fun saveCustomer(customer: CustomerRecord): Job = launch { shop.saveCustomer(customer) }

    fun setStatus(jobId: Long, status: JobStatus): Job = launch { shop.updateJobStatus(jobId, status) }

    /** Runs [block] in the view model's scope; a refusal (IllegalArgumentException or IllegalStateException) is posted. */
    fun launch(block: suspend () -> Any?): Job = ConfigKeys.l(this).launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalArgumentException) {
            events.post(e)
        } catch (e: IllegalStateException) {
            events.post(e)
        }
    }
}
