/*
 * Tracks session entries in memory and mirrors them as WorkManager unique work. startSession
 * stores an entry and retires any entry it replaces. It then enqueues a SessionWorker under the
 * session key and a long-delayed keep-alive worker. isActive returns true only when the stored
 * entry's flag is set and the status query returns at least one running or enqueued record.
 */
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker
import androidx.work.impl.WorkDatabase
import java.util.concurrent.TimeUnit

class SessionManager(val config: SessionConfig) {

    val sessions = LinkedHashMap<String, SessionEntry>()

    suspend fun isActive(context: Context, sessionKey: String): Boolean {
        val workManager = WorkManagerHolder.getInstance(context)
        val database: WorkDatabase = workManager.workDatabase
        val executor = workManager.taskExecutor
        val query = KeyedQuery(sessionKey, 22.toByte())
        val serialExecutor = executor.serialExecutor
        val task = DatabaseTask(query, database, 9.toByte())
        val future = toFuture(NamedExecution(serialExecutor, "loadStatusFuture", task, 0.toByte()))
        // Awaits the status records loaded on the serial executor. A missing entry yields false
        // even when work is still live.
        val infos = AwaitSupport.await(future) as Iterable<*>
        val hasLive = infos.any {
            setOf(WorkState.RUNNING, WorkState.ENQUEUED).contains((it as WorkStatus).state)
        }
        return (sessions[sessionKey]?.active?.get() ?: false) && hasLive
    }

    suspend fun startSession(context: Context, entry: SessionEntry) {
        val key = entry.sessionKey
        // put returns the replaced entry, whose scope is cancelled, flag cleared and update
        // channel closed, so the old session stops before the new one is scheduled.
        sessions.put(key, entry)?.let { prev ->
            prev.scope.cancel(null)
            prev.active.set(false)
            prev.updates.close(null)
        }

        val builder = OneTimeBuilder(SessionWorker::class.java)
        val pairs = arrayOf(KeyValue("KEY", key))
        val dataBuilder = DataBuilder(1.toByte())
        val pair = pairs[0]
        val value = pair.second as String
        dataBuilder.put(pair.first, value)
        val data = WorkData(dataBuilder.values)
        validateData(data)
        (builder.workSpec as WorkSpecData).input = data
        val request = builder.build() as OneTimeRequest

        // REPLACE makes a newer request for the same key supersede any pending or running one.
        AwaitSupport.await(
            WorkManagerHolder.getInstance(context).enqueueUnique(key, UniqueWorkPolicy.REPLACE, request).result
        )

        // Unique work under "sessionWorkerKeepEnabled", delayed by 3650 days and kept if already present.
        val workManager = WorkManagerHolder.getInstance(context)
        val keepBuilder =
            OneTimeBuilder(SessionWorker::class.java).setInitialDelay(3650L, TimeUnit.DAYS) as OneTimeBuilder
        val networkRequest = NetworkRequestSpec(null)
        val triggers = LinkedHashSet<Any>().toSet()
        val constraints = WorkConstraints(
            networkRequest,
            NetworkNeed.NOT_REQUIRED,
            true,
            false,
            false,
            false,
            -1L,
            -1L,
            triggers
        )
        (keepBuilder.workSpec as WorkSpecData).constraints = constraints
        val keepRequest = keepBuilder.build() as OneTimeRequest

        // KEEP leaves an existing keep-alive request untouched, so repeated calls do not reset its
        // delay.
        workManager.enqueueUnique(
            "sessionWorkerKeepEnabled",
            UniqueWorkPolicy.KEEP,
            keepRequest
        )
    }
}
