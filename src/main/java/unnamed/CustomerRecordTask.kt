package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * The new-job form's save (LaunchableTask kind 0): the customer (a new one is inserted), the bike under that customer
 * (a new one is inserted), then the job on it with the sheet's items (ShopRepository.createJob); the new job's id is
 * posted on the view model's events, a refusal's message instead.
 */
@Suppress("UNUSED_PARAMETER")
class CustomerRecordTask(
    private val model: TextStyle2,
    private val customer: CustomerRecord,
    private val bike: BikeInfo,
    private val odometer: Long,
    private val complaint: String,
    private val sheet: ShopItem,
    private val technician: String,
    private val promised: LocalDate?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        model.launch {
            val customerId = if (customer.id == 0L) model.shop.saveCustomer(customer) else customer.id
            val bikeId = if (bike.id == 0L) {
                model.shop.saveBike(BikeInfo(0L, customerId, bike.make, bike.model, bike.year, bike.plate, bike.vin, bike.packId, bike.unit, 0L, bike.packModel))
            } else {
                bike.id
            }
            model.events.post(model.shop.createJob(bikeId, odometer, complaint, sheet, technician, promised))
        }
        return null
    }
}
