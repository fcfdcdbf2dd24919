/*
 * Looks up an AppComponent through iq.C keyed by ReminderEntryPoint and takes a ReminderChecker
 * from its provider. It runs the check and only then starts ReminderCheckTask. Exceptions other
 * than IllegalStateException, such as a failed cast, are not caught here.
 */
package com.belverio.sportstergarage.work

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.AppComponent
import unnamed.CoroutineRunner
import unnamed.ReminderCheckTask
import unnamed.ReminderChecker
import unnamed.iq

/**
 * Runs the reminder check, then hands a [ReminderCheckTask] to [CoroutineRunner].
 * An [IllegalStateException] is logged and reported as a failed run.
 */
class ReminderWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    /**
     * Empty marker type whose Class object serves only as the lookup key in doWork.
     */
    interface ReminderEntryPoint

    override suspend fun doWork(): Result {
        val context = applicationContext
        return try {
            val checker = (iq.C(context, ReminderEntryPoint::class.java) as AppComponent)
                .reminderCheckerProvider.get() as ReminderChecker
            checker.check()
            // Reached only when check() returns without throwing, so the task never starts after a
            // failed check.
            CoroutineRunner.run(ReminderCheckTask(), context)
            Result.success()
        } catch (e: IllegalStateException) {
            Log.e("TorqueAndMiles", "reminder check failed", e)
            Result.failure()
        }
    }
}
