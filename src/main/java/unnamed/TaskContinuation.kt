/*
 * Runs one of several suspend jobs picked by kind, casting target to the type that branch works
 * on. Kinds 0 to 4 each have their own branch, and every other value falls to the pointer branch.
 * The branches are a sync write, a redraw loop, opening a PDF, a reload, and app startup work.
 */
package unnamed

import kotlin.Unit
import android.graphics.pdf.PdfRenderer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest

import com.belverio.sportstergarage.SportsterApp
import com.belverio.sportstergarage.work.UpdateWorker

import kotlin.coroutines.coroutineContext

class TaskContinuation(
    val kind: Byte,
    val target: Any,
) : suspend (Any?) -> Any? {
    /**
     * The continuation argument is dropped, and only kind and target are kept.
     */
    constructor(kind: Byte, continuation: Any?, target: Any) : this(kind, target)

    override suspend fun invoke(scope: Any?): Any? {
        // The cast in each branch throws ClassCastException if target does not match that branch's
        // type.
        when (kind.toInt()) {
            0 -> {
                val task = target as SyncTask
                val repository = task.repository
                val id = task.id
                // The entry write runs before SyncEvent is sent, so receivers get the event only
                // after Queries.execute returns.
                Queries.execute(repository.dao.database, false, true, EntryWriteBlock(id, 14))
                val events = task.events
                events.send(SyncEvent)
                return Unit
            }

            1 -> {
                val session = target as SessionState
                session.signals?.awaitNext()
                // This loop has no exit. It ends only when the coroutine is cancelled or an
                // awaited call throws.
                while (true) {
                    if (session.redrawTarget != null) {
                        val action = ActionInvoker(9)
                        PipeMode.frameClock(coroutineContext)
                            .withFrame(action::invoke)
                        // redrawTarget is read again after the frame, because it may have been
                        // cleared while waiting.
                        val redrawTarget = session.redrawTarget
                        if (redrawTarget != null) {
                            (redrawTarget as Redrawable).redraw()
                        }
                    }
                    session.signals?.awaitNext()
                }
            }

            2 -> {
                val controller = target as PdfDocumentController
                val state = controller.state
                val pair = controller.resolveSource() as NamedPair<*, *>
                val input = pair.first as PdfInput
                val source = pair.second as DocumentRef?
                var current: Any?
                do {
                    // The compare-and-set retry applies the copy only to an unchanged value, so a
                    // concurrent state update is not overwritten.
                    current = state.value
                } while (!state.compareAndSet(
                        current,
                        (current as PdfUiState).copy(
                            input = input,
                            hasDocument = source != null,
                            isLoading = source != null
                        )
                    )
                )
                // With no source, the state already shows no document and not loading, so nothing
                // is opened.
                if (source == null) return Unit
                val previous = controller.document
                // The field is cleared before the release is launched, so the controller never
                // points at a document that is being released.
                controller.document = null
                if (previous != null) {
                    ComposeLambdas.launch<Any?>(
                        controller.scope,
                        null, null, ReleaseDocumentTask(previous, null, 1), 3
                    )
                }
                val loader = controller.loader
                // The document is opened on the loader's dispatcher. A null result sets isError
                // and ends loading.
                val opened = kotlinx.coroutines.withContext(
                    loader.dispatcher,
                    TaggedSuspendLambda(loader, source, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
                ) as FillJob?
                if (opened == null) {
                    do {
                        current = state.value
                    } while (!state.compareAndSet(
                            current,
                            (current as PdfUiState).copy(isLoading = false, isError = true)
                        )
                    )
                } else {
                    val renderer: PdfRenderer = opened.renderer
                    controller.document = opened
                    var uiState: PdfUiState
                    var pageCount: Int
                    do {
                        current = state.value
                        uiState = current as PdfUiState
                        // The page is passed to ColumnIndex.clamp with the bounds 1 and
                        // renderer.pageCount.
                        pageCount = renderer.pageCount
                    } while (!state.compareAndSet(
                            current,
                            uiState.copy(
                                isLoading = false,
                                isError = false,
                                page = ColumnIndex.clamp(uiState.page, 1, renderer.pageCount),
                                pageCount = pageCount
                            )
                        )
                    )
                    // refresh runs only after the new document and page count are stored.
                    controller.refresh()
                }
                return Unit
            }

            3 -> {
                val task = target as ReloadTask
                // The refresh finishes before ReloadEvent is sent.
                task.refresher.refresh()
                val events = task.events
                events.send(ReloadEvent)
                return Unit
            }

            4 -> {
                val app = target as SportsterApp
                // Only the first settings value is read. Its reminder hour and enabled flag
                // reschedule reminders.
                val settings = firstValue(app.settingsStore.values) as Settings2
                val scheduler = app.scheduler
                val enabled = settings.remindersEnabled
                scheduler.schedule(settings.reminderHour, enabled, false)
                val updates = app.updates
                val workManager = updates.workManager
                val builder = OneTimeWorkRequest.Builder(UpdateWorker::class.java)
                val constraints = updates.constraints
                builder.setConstraints(constraints)
                val request = builder.build()
                // With KEEP, an unfinished job already queued under this unique name stays, and
                // this request is dropped.
                workManager.enqueueUniqueWork("torque-update-check", ExistingWorkPolicy.KEEP, request)
                val links = app.manualLinks
                links.cache.load("links_by_sha1", ManualLinksLambda(links, null))
                return Unit
            }

            else -> {
                val task = target as PointerTask
                val handler: PointerInputEventHandler = task.handler
                // task.invoke runs with the handler as its receiver.
                with(handler) { task.invoke() }
                return Unit
            }
        }
    }
}
