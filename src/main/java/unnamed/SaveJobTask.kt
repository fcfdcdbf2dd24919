package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * ComposeContentLambda kind 3's save: the bike's own [distance] and [months] for task [itemId] through ManualsIndexJob's
 * interval save (a null one keeps the task's); one out of range changes nothing and the view model's refusal gets
 * the code's message.
 */
class SaveJobTask(
    private val viewModel: BikeViewModel,
    itemId: String?,
    distance: Long?,
    months: Int?,
    enabled: Boolean,
    completion: Continuation?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    private val save = ManualsIndexJob(viewModel, itemId, distance, months, enabled, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refusal.value = null
        try {
            @Suppress("UNCHECKED_CAST")
            (save as suspend CoroutineScope.() -> Any?).invoke(scope)
        } catch (e: IllegalArgumentException) {
            viewModel.refusal.value = e.message.orEmpty()
        }
    }
}
