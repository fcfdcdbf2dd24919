package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.withContext

// The names ResultSuspendLambda's kinds use for the app's own things, and the suspend calls it
// makes with its continuation passed last (or first), handed on to the Kotlin suspend functions.

/** Sent on the record screen's events once its record is saved (kind 0). */
object RecordsChanged

/** Sent on the job screen's events with the written document's URI (kind 2). */
class ExportReady(val uri: android.net.Uri?)

/** Sent on the job screen's events when writing the document failed (kind 2). */
object ExportFailed

/** The job, with its bike, that is exported. */
typealias ItemBike = BikeItem

/** Which document of the job is exported. */
typealias JobFilter = DocType

/** A bike's distance unit. */
typealias Distance = BikeUnit

/** Where a screen's events go. */
typealias EventFlow = SendChannel<Any?>

/** A column value of kind 1's accumulator: its position and value. */
class ColumnEntry(val index: Int, val value: Any?)

/** What follows a call that never returns: reaching it is an error (kotlin's KotlinNothingValueException). */
object Unreachable {
    fun fail(): Nothing = throw IllegalStateException("unreachable code was reached")
}

@Suppress("UNCHECKED_CAST")
private fun callOn(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** send, with the continuation first. */
fun <E> SendChannel<E>.emit(continuation: Any?, value: E): Any? = callOn(continuation) { send(value) }

/** loadReport, with the continuation last. */
fun ReportBuilder.loadReport(pack: Pack?, continuation: Any?): Any? = callOn(continuation) { loadReport(pack!!) }

/** BikeService.addRecord, with the continuation last. */
fun BikeService.addRecord(recordId: Long, date: LocalDate?, odometer: Long, cost: Long, note: String, category: String?, continuation: Any?): Any? =
    callOn(continuation) { addRecord(recordId, date!!, odometer, cost, note, category.orEmpty()) }

/**
 * Writes [job]'s [docType] document with [shop]'s details,
 * [currency] and [distanceUnit] off the main thread; its result is the document's URI.
 */
@Suppress("UNCHECKED_CAST")
fun InvoiceExporter.export(job: BikeItem, docType: DocType?, shop: ShopInfo, currency: String, distanceUnit: String, continuation: Any?): Any? {
    val workshop = WorkshopInfo(shop.name, shop.address, shop.phone, shop.taxId, shop.prefix)
    val generator = InvoicePdfGenerator(job, workshop, docType, distanceUnit, currency, this, null)
    return callOn(continuation) { withContext(Dispatchers.IO, generator as suspend CoroutineScope.() -> Any?) }
}

/** performSuspending, with the continuation first. */
fun qq.F(continuation: Any?, db: CoroutineContextKey, readOnly: Boolean, inTransaction: Boolean, block: (SupportDatabase) -> Any?): Any? =
    callOn(continuation) { performSuspending(db, readOnly, inTransaction, block) }
