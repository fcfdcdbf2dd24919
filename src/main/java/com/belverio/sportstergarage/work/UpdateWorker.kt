/*
 * Looks up an AppComponent through iq.C keyed by UpdateEntryPoint, takes an UpdateChecker from its
 * provider, and checks for an update against UpdateSource.url().
 */
package com.belverio.sportstergarage.work

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.AppComponent
import unnamed.UpdateChecker
import unnamed.UpdateSource
import unnamed.VersionResult.VersionError
import unnamed.iq

/**
 * Background update check. A failed check is only logged; the run is always
 * reported as successful.
 */
class UpdateWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    interface UpdateEntryPoint

    override suspend fun doWork(): Result {
        val checker = (iq.C(applicationContext, UpdateEntryPoint::class.java) as AppComponent)
            .updateCheckerProvider.get() as UpdateChecker
        val result = checker.checkForUpdate(5, UpdateSource.url())
        // Only a VersionError is logged, with its cause. Any other result is discarded, so the
        // outcome never changes the returned Result.
        if (result is VersionError) {
            Log.w("TorqueAndMiles", "update check failed: ${result.cause}")
        }
        return Result.success()
    }
}
