package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The job page's saves (JobListViewModel's saveMoney, saveNotes, savePart and addItem hand on to these): each runs in
// the view model's scope, and a refusal's message goes to [JobListViewModel.refusal] for the page to show.

/** The job's labour and discount (amounts in the currency, "" is 0) and tax rate (percent); ShopRepository.saveJob refuses negatives. */
fun saveJobMoney(model: JobListViewModel, labour: String, discount: String, taxPercent: String) = refusing(model) {
    val job = (model.state.value as RecordUiState).a?.job ?: return@refusing null
    val labourMinor = amount(labour).movePointRight(2).toLong()
    val discountMinor = amount(discount).movePointRight(2).toLong()
    val basisPoints = amount(taxPercent).movePointRight(2).toInt()
    model.database.saveJob(JobEntity.copy(job, 0, null, null, null, labourMinor, discountMinor, basisPoints, null, null, KEEP_ALL_BUT_MONEY))
}

/** The job's complaint, technician and notes (the three texts JobEntity.copy takes). */
fun saveJobNotes(model: JobListViewModel, complaint: String, technician: String, notes: String) = refusing(model) {
    val job = (model.state.value as RecordUiState).a?.job ?: return@refusing null
    model.database.saveJob(JobEntity.copy(job, 0, null, complaint, technician, 0L, 0L, 0, notes, null, KEEP_ALL_BUT_TEXTS))
}

/** A part of the job by the same rules as a record's part (SharedUtils.createItem): a name, a quantity above 0, a price not negative. */
fun saveJobPart(model: JobListViewModel, id: Long, name: String, number: String, quantity: String, price: String) = refusing(model) {
    val part = SharedUtils.createItem(id, model.jobId, name, number, quantity, price) ?: throw IllegalArgumentException(INVALID_INPUT)
    if (id != 0L) model.database.database.deletePart(id)
    model.database.database.insertPart(JobPartEntity(part.id, model.jobId, part.name, part.partNumber, part.quantity, part.costMinor))
}

/** Ticks the checklist item done, or back. */
fun toggleJobItem(model: JobListViewModel, item: JobItemEntity) = refusing(model) {
    model.database.database.saveItem(JobItemEntity(item.jobId, item.key, item.title, item.group, item.position, !item.done, item.doneBy,
        item.torqueConfirmed, item.measured, item.note, item.spec, item.refSrc, item.refPage))
}

/** A checklist line of the job, after its others. */
fun addJobItem(model: JobListViewModel, title: String) = refusing(model) {
    require(title.isNotBlank()) { INVALID_INPUT }
    val items = (model.state.value as RecordUiState).a?.jobItems ?: emptyList<Any?>()
    model.database.database.saveItem(JobItemEntity(model.jobId, "c" + System.currentTimeMillis(), title.trim(), "", items.size, false, "",
        null, "", "", "", null, null))
}

/** The job page's answer to an attachment button: 0 the camera, 1 the photo picker, 2 the file picker. */
class AttachRequest(val kind: Byte)

/** Asks the job's page for an attachment ([JobListViewModel.attach]). */
fun requestAttachment(model: JobListViewModel, kind: Byte) {
    model.requests.trySend(AttachRequest(kind))
}

/** Copies the image behind [uri] into the job's photos (TaggedSuspendLambda kind 11); what is no image adds none. */
fun addJobPhoto(model: JobListViewModel, uri: android.net.Uri) = refusing(model) {
    val file = image(TaggedSuspendLambda(model.images, uri, null, 11)) ?: return@refusing null
    model.database.database.insertPhoto(JobPhoto(0L, model.jobId, file as String))
}

/** Removes the photo from the job (RoomQueryAction kind 8) and deletes its image (TaggedSuspendLambda kind 10). */
fun removeJobPhoto(model: JobListViewModel, photo: JobPhotoEntity) = refusing(model) {
    model.database.database.deletePhoto(photo.id)
    image(TaggedSuspendLambda(model.images, photo.file, null, 10))
}

private const val INVALID_INPUT = "Invalid input"

// JobEntity.copy's mask names the fields that keep the job's own value.
private const val KEEP_ALL_BUT_MONEY = 4 or 8 or 128 or 1024 or 16384 or 32768
private const val KEEP_ALL_BUT_TEXTS = 4 or 8 or 2048 or 4096 or 8192 or 32768

private fun amount(text: String): BigDecimal = if (text.isBlank()) BigDecimal.ZERO else text.trim().replace(",", "").toBigDecimalOrNull()
    ?: throw IllegalArgumentException(INVALID_INPUT)

private fun refusing(model: JobListViewModel, block: suspend () -> Any?) {
    (model.refusal as MutableStateFlow<Any?>).value = null
    ConfigKeys.l(model).launch {
        try {
            block()
        } catch (e: IllegalArgumentException) {
            (model.refusal as MutableStateFlow<Any?>).value = e.message
        }
    }
}
