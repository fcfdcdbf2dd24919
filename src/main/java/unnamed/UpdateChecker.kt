/*
 * Checks a remote version manifest against the installed version code and notifies the user about
 * a newer one. checkForUpdate fetches the body through w71.N with proof, parseVersion decodes and
 * validates it, and info.a is compared with installed to pick a VersionResult. Every outcome is
 * stored through bh2.m on dispatchers.a, stamped with clock.millis(). For a newer version, a
 * notification is posted only under the condition noted inside, and tg1 is stored only after the
 * post succeeds.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import com.belverio.sportstergarage.R
import java.time.Clock
import java.util.Objects

internal class UpdateChecker(
    private val repository: ApiService,
    private val dispatchers: Dispatchers,
    private val notificationConfig: NotificationConfig,
    private val clock: Clock,
) {
    suspend fun checkForUpdate(installed: Int, proof: String): VersionResult {
        val manifest = w71.N(repository.a, MultiTaskCoroutine(3.toByte(), null, proof)) as String?
        val result =
            when {
                // A null body from the fetch becomes an error result without any parsing.
                manifest == null -> VersionResult.VersionError("no response")
                else -> {
                    val info = parseVersion(manifest)
                    when {
                        info == null -> VersionResult.VersionError("unreadable version.json")
                        // The comparison is strict, so an equal code such as 42 against 42 counts
                        // as up to date.
                        info.a > installed -> VersionResult.NewerVersion(info)
                        else -> VersionResult.UpToDate(info)
                    }
                }
            }
        // One timestamp is taken here and used by every branch below.
        val now = clock.millis()
        when (result) {
            is VersionResult.UpToDate -> {
                bh2.m(dispatchers.a, n12(now, result.a.a, result.a.b, result.a.c, null))
            }
            is VersionResult.VersionError -> {
                // An error still records the check time, with null and empty strings in place of
                // version data.
                bh2.m(dispatchers.a, n12(now, null, "", "", null))
            }
            is VersionResult.NewerVersion -> {
                bh2.m(dispatchers.a, n12(now, result.a.a, result.a.b, result.a.c, null))
                val available = result.a
                val status = zq.r(dispatchers.b)
                // The notification is posted only when this value exceeds status.update.notifiedCode and
                // notificationConfig.b.a() holds.
                if (available.a > status.update.notifiedCode &&
                    notificationConfig.b.a()
                ) {
                    val context = notificationConfig.a
                    // Creating a channel whose id already exists does not add a second one, so
                    // this call can run on every check.
                    val channels = context.getSystemService(NotificationManager::class.java)!!
                    channels.createNotificationChannel(
                        NotificationChannel(
                            "updates",
                            context.getString(R.string.channel_updates),
                            NotificationManager.IMPORTANCE_LOW,
                        ),
                    )
                    // Tapping the notification opens the update's address.
                    val view =
                        PendingIntent.getActivity(
                            context,
                            7001,
                            Intent(
                                Intent.ACTION_VIEW,
                                Objects.requireNonNull(Uri.parse(available.c)),
                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                            PendingIntent.FLAG_UPDATE_CURRENT or
                                PendingIntent.FLAG_IMMUTABLE,
                        )
                    val builder = w22(context, "updates")
                    val base = builder.l
                    base.icon = R.drawable.ic_notification
                    builder.e = w22.b(context.getString(R.string.update_ready_title, available.b))
                    builder.f = w22.b(context.getString(R.string.update_ready_body))
                    builder.g = view
                    // FLAG_AUTO_CANCEL removes the notification once it is tapped.
                    base.flags = base.flags or Notification.FLAG_AUTO_CANCEL
                    val notification = builder.a()
                    try {
                        // Using the fixed id 7001 means a later post replaces the earlier
                        // notification instead of adding another.
                        b32(context).a(7001, notification)
                    } catch (_: SecurityException) {
                        // Not allowed to post: the check result still stands.
                        return result
                    }
                    // This is reached only after a successful post, because the early return above
                    // skips it on SecurityException.
                    bh2.m(dispatchers.a, tg1(available.a, null))
                }
            }
        }
        return result
    }

    private fun parseVersion(body: String): VersionInfo? {
        val info =
            if (body.length > 16384) {
                null
            } else {
                try {
                    rr3.b.a(VersionInfo.serializer(), body) as VersionInfo
                } catch (_: IllegalArgumentException) {
                    null
                }
            }
        val valid =
            info != null &&
                info.a > 0 &&
                !z93.c0(info.b) &&
                info.c.startsWith("https://") &&
                (info.e.isEmpty() || (info.e.length == 64 && info.e.all { it in '0'..'9' || it in 'a'..'f' }))
        return if (valid) info else null
    }
}
