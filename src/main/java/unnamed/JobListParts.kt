package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// The job screen's flow steps (JobListViewModel): its five flows combined into the job bundle.

/** Emits [transform] of the latest values of all [flows], once each has emitted. */
@Suppress("UNUSED_PARAMETER")
class CombinedFlow(flows: Array<Flow<Any?>>, transform: suspend (Array<Any?>) -> Any?, kind: Byte) :
    Flow<Any?> by combine(flows.asList(), { transform(it) })

/**
 * The job bundle from [job, items, parts, customers, bikes]: null while the job row is missing,
 * else the job with its bike, the bike's customer, its items and parts and the money totals.
 */
@Suppress("UNUSED_PARAMETER")
class ew3(continuation: Any?, kind: Byte) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val job = values[0] as JobEntity? ?: return null
        val items = values[1] as List<*>
        val parts = values[2] as List<*>
        val bike = (values[4] as List<*>).firstOrNull { (it as ShopBikeEntity).id == job.bikeId } as BikeInfo?
        val customer = (values[3] as List<*>).firstOrNull { (it as ShopCustomerEntity).id == bike?.customerId } as CustomerRecord?
        return BikeItem(job, customer, bike, items, parts, totals(job, parts))
    }

    /** Parts at their line costs (quantity times unit price, rounded half up), plus labour, less discount; tax in basis points on that. */
    private fun totals(job: JobEntity, parts: List<*>): Totals {
        val partsMinor = parts.sumOf { (it as JobPartEntity).cost }
        val taxable = partsMinor + job.labourMinor - job.discountMinor
        val tax = Math.round(taxable * job.taxBasisPoints / 10000.0)
        return Totals(partsMinor, job.labourMinor, job.discountMinor, taxable, tax, taxable + tax)
    }
}
