package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/** The workshop customer form's save (LaunchableTask kind 0): the customer, the bike and a first job. */
class CustomerRecordTask(
    @JvmField val form: TextStyle2,
    @JvmField val customer: CustomerRecord,
    @JvmField val bike: BikeInfo,
    @JvmField val odometer: Long,
    @JvmField val notes: String,
    @JvmField val item: ShopItem?,
    @JvmField val cost: String,
    @JvmField val date: LocalDate?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
