/*
 * Runs one of two coroutine bodies, chosen by which constructor built the instance. The
 * four-argument form claims a MutationGuard for a Mutator made from the priority and the calling
 * scope's Job. It holds the guard's lock while the block runs with its receiver, then clears the
 * guard's current mutator if it is still this one and releases the lock. The nine-argument form
 * saves a service record with its checklist ids through the view model's repository and posts
 * RecordSaved with the returned id. Fields that the other form does not set stay null.
 */
package unnamed

import kotlin.Unit
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The record form's screen model, its bike and the checklist item ids saved with the record (LaunchableTask). */
typealias ServiceRecordViewModel = ServiceContext
typealias ServiceItem = BikeUi
typealias RecordExtras = List<String>

class ServiceRecordTask : suspend (CoroutineScope) -> Any? {
    // Selects which of the two coroutine bodies this instance runs.
    private val operation: Byte

    // Set only by the guarded form; invoke dereferences these fields with !! in that branch.
    private var priority: MutationPriority? = null
    private var guard: MutationGuard? = null
    private var block: (suspend (Any?) -> Any?)? = null
    private var receiver: Any? = null

    // Set only by the record form; all of them except recordType are dereferenced with !! when
    // saving.
    private var viewModel: ServiceRecordViewModel? = null
    private var item: ServiceItem? = null
    private var date: LocalDate? = null
    private var odometer: Long? = null
    private var recordType: Milestone? = null
    private var title: String? = null
    private var cost: Long? = null
    private var notes: String? = null
    private var extras: RecordExtras? = null

    constructor(
        viewModel: ServiceRecordViewModel,
        item: ServiceItem,
        date: LocalDate,
        odometer: Long,
        recordType: Milestone?,
        title: String,
        cost: Long,
        notes: String,
        extras: RecordExtras,
    ) {
        // Any value other than 0 leads invoke to the save branch.
        operation = 1
        this.viewModel = viewModel
        this.item = item
        this.date = date
        this.odometer = odometer
        this.recordType = recordType
        this.title = title
        this.cost = cost
        this.notes = notes
        this.extras = extras
    }

    constructor(
        priority: MutationPriority,
        guard: MutationGuard,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
    ) {
        operation = 0
        this.priority = priority
        this.guard = guard
        this.block = block
        this.receiver = receiver
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (operation) {
            0.toByte() -> {
                val guard = guard!!
                // The calling scope must carry a Job in its context, otherwise this !! throws
                // before anything is claimed.
                val mutator = Mutator(priority!!, scope.coroutineContext[Job]!!)
                // The mutator is claimed before the lock is taken, so it becomes current while
                // waiting for the lock.
                guard.claim(mutator)
                val lock = guard.lock
                lock.acquire()
                try {
                    try {
                        return block!!.invoke(receiver)
                    } finally {
                        // The compare-and-set clears only this mutator, so a newer claimant is
                        // left in place.
                        guard.current.compareAndSet(mutator, null)
                    }
                } finally {
                    // The lock is released after the current mutator is cleared, even when the
                    // block throws.
                    lock.release(null)
                }
            }
            else -> {
                val viewModel = viewModel!!
                val id = viewModel.repository.addRecordWithParts(
                    item!!.bike.id,
                    viewModel.config,
                    date!!,
                    odometer!!,
                    recordType,
                    notes!!,
                    cost!!,
                    title!!,
                    extras!!,
                )
                // Posted only after the save returns; if it throws, no event is sent.
                viewModel.events.post(RecordSaved(id))
                return Unit
            }
        }
    }
}
