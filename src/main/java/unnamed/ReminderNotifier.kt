/*
 * Turns each bike's state into keyed reminders, posts the ones whose key is not already recorded,
 * and then saves the recorded keys again. Settings are read first, and the method stops at once
 * when reminders are off. A one-time migration runs next. Each bike gives its reminders in a fixed
 * order: service, timed items, documents, then odometer. Every key encodes the values that define
 * the alert, such as odometer mark, due point, expiry date or severity. When one of those values
 * changes, the key changes too, so the reminder is posted again. The key set written back drops
 * keys that no current reminder produces.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.belverio.sportstergarage.MainActivity
import com.belverio.sportstergarage.R
import java.time.temporal.ChronoUnit

/**
 * Builds the service, timed, document and odometer reminders of every bike, posts those whose
 * key is not yet stored as notified, and then stores the notified keys that are still current.
 */
open class ReminderNotifier(
    val repo: BikeService,
    val ctx: CoroutineContexts,
    val notifications: NotificationSender,
    val fmt: TextFormatter
) {

    /** Returns the reminders that were newly posted this run. */
    suspend fun postReminders(): List<Reminder> {
        val state = qq.w(ctx.state) as SettingsState
        // Returning here skips the migration and the key write below, so stored keys stay
        // untouched while reminders are off.
        if (!state.remindersEnabled) return emptyList()
        // Runs before the notified keys are read further down, so the filter sees anything this
        // step writes.
        ctx.runOnce("notified_keys_v2", NotifiedKeysMigration(this, null))

        val bikes = repo.bikesFlow()
        val candidates = ArrayList<Reminder>()
        for (bike in bikes) {
            val reminderDays = state.odometerReminderDays
            val multipleBikes = bikes.size > 1
            val statuses = bike.statuses
            val formatter = fmt
            val context = formatter.context
            val bikeReminders = ArrayList<Reminder>()
            val info = bike.bike
            val unit = info.unit
            val bikeId = info.id
            // Every body text for this bike passes through decorate, which receives the bike and
            // whether more than one bike exists.
            val decorate = TextFunction(4.toByte(), bike, multipleBikes)

            val service = bike.serviceDue
            if (service != null) {
                val mark = service.threshold
                val itemKeys = service.itemKeys
                // The most urgent status among the items covered by the service.
                val worst = itemKeys.mapNotNull { key -> statuses[key] }.minOfOrNull { it.status.ordinal }
                // With no matching statuses, minOfOrNull yields null and severity falls back to
                // OK, so no service reminder is built.
                val severity = worst?.let { HealthStatus.byOrdinal[it] } ?: HealthStatus.OK
                if (severity != HealthStatus.OK) {
                    val sequence = mark.sequence
                    val odometer = mark.odometer
                    if (sequence >= 0) {
                        // Because severity is in the key, a service that moves from soon to
                        // overdue at the same odometer mark gets a new key and is posted again.
                        val key = "svc:$bikeId:$odometer:${severity.name}"
                        val title = context.getString(
                            if (severity == HealthStatus.OVERDUE) R.string.notif_service_overdue else R.string.notif_service_soon,
                            String.format("%,d", odometer), formatter.format(unit)
                        )
                        val remainingKm = service.remaining
                        val count = itemKeys.size
                        val itemsLabel = context.resources.getQuantityString(R.plurals.items_count, count, count)
                        // A positive remainder uses the "left" body. Zero or a negative one uses
                        // the "over" body with the sign flipped, so -350 prints as 350. Grouping
                        // follows the default locale, so 1200 may print as 1,200.
                        val text = if (remainingKm > 0L) {
                            context.getString(
                                R.string.notif_service_body_left, String.format("%,d", remainingKm),
                                formatter.format(unit), itemsLabel
                            )
                        } else {
                            context.getString(
                                R.string.notif_service_body_over, String.format("%,d", -remainingKm),
                                formatter.format(unit), itemsLabel
                            )
                        }
                        bikeReminders.add(Reminder(ReminderKind.SERVICE, key, title, decorate.invoke(text) as String))
                    }
                }
            }

            val dueItems = ArrayList<r72>()
            for (item in bike.model.plan.timedItems) {
                // Items with no status entry, or with an OK status, are left out.
                val status = statuses[item.id]?.takeIf { it.status != HealthStatus.OK }
                val pair = status?.let { r72(item, it) }
                if (pair != null) dueItems.add(pair)
            }
            for (pair in dueItems) {
                val item = pair.e as TimedItem
                val status = pair.f as ItemStatus
                val itemId = item.id
                val dueDate = status.dueDate
                val level = status.status
                // The due date is used when present, otherwise the due value. The key changes when
                // the due point or the level changes.
                val dueAt = dueDate ?: status.dueValue
                val key = "timed:$bikeId:$itemId:$dueAt:${level.name}"
                val title = context.getString(
                    if (level == HealthStatus.OVERDUE) R.string.notif_timed_overdue else R.string.notif_timed_soon
                )
                bikeReminders.add(Reminder(ReminderKind.TIMED, key, title, decorate.invoke(item.name) as String))
            }

            val documentReminders = ArrayList<Reminder>()
            for (documentStatus in bike.documents) {
                val expiry = documentStatus.expiry
                val document = documentStatus.document
                // Documents without a threshold or without a day count are skipped. Their key has
                // no bike id, only the document id, expiry date and threshold.
                val threshold = expiry.threshold ?: continue
                val daysLeft = documentStatus.expiry.daysLeft ?: continue
                val key = "doc:${document.id}:${document.expiresOn}:$threshold"
                val kind = document.kind
                var documentTitle = document.title
                // When u73.W holds for the stored title, a label chosen by document kind is shown
                // instead.
                if (u73.W(documentTitle)) {
                    documentTitle = context.getString(
                        when (kind) {
                            DocumentKind.INSURANCE -> R.string.doc_insurance
                            DocumentKind.PUC -> R.string.doc_puc
                            DocumentKind.RC -> R.string.doc_rc
                            DocumentKind.LICENCE -> R.string.doc_licence
                            DocumentKind.CUSTOM -> R.string.doc_custom
                        }
                    )
                }
                // Negative days give the expired title and zero gives the today title. For
                // example, 3 days selects the plural form for quantity 3 and also fills in 3.
                val title = if (daysLeft < 0L) {
                    context.getString(R.string.notif_doc_expired, documentTitle)
                } else if (daysLeft == 0L) {
                    context.getString(R.string.notif_doc_today, documentTitle)
                } else {
                    val days = daysLeft.toInt()
                    context.resources.getQuantityString(R.plurals.notif_doc_soon, days, documentTitle, days)
                }
                val number = document.number
                val text = if (u73.W(number)) {
                    context.getString(R.string.notif_doc_body)
                } else {
                    context.getString(R.string.notif_doc_body_number, number)
                }
                documentReminders.add(Reminder(ReminderKind.DOCUMENT, key, title, decorate.invoke(text) as String))
            }
            documentReminders.toCollection(bikeReminders)

            val lastReading = bike.lastOdometerDate
            // Fires once the days from the last reading to the reference date reach the setting. A
            // reading on 1 March with a reference of 31 March gives 30 days, which fires at a
            // setting of 30. A newer reading changes the key.
            if (lastReading != null && ChronoUnit.DAYS.between(lastReading, bike.referenceDate) >= reminderDays) {
                val key = "odo:$bikeId:$lastReading"
                val title = context.getString(R.string.notif_odometer_title)
                val text = context.getString(
                    R.string.notif_odometer_body,
                    String.format("%,d", bike.odometer),
                    formatter.format(unit)
                )
                bikeReminders.add(Reminder(ReminderKind.ODOMETER, key, title, decorate.invoke(text) as String))
            }
            bikeReminders.toCollection(candidates)
        }

        val notified = qq.w(ctx.notifiedKeys) as Set<*>
        // Only candidates whose key is absent from the stored set can be posted.
        val fresh = candidates.filter { !notified.contains(it.key) }
        val posted = ArrayList<Reminder>()
        for (reminder in fresh) {
            val sender = notifications
            val context = sender.context
            val text = reminder.text
            // When posting is not possible the reminder is skipped without being recorded, so it
            // stays fresh on the next run.
            if (sender.canPost()) {
                sender.ensureChannel()
                // The request code is the kind's ordinal, so all reminders of one kind share a
                // PendingIntent. Each one opens MainActivity with no extras.
                val contentIntent = PendingIntent.getActivity(
                    context,
                    reminder.kind.ordinal,
                    Intent(context, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                val builder = y02(context, "service_reminders")
                val base = builder.l
                base.icon = R.drawable.ic_notification
                builder.e = y02.b(reminder.title)
                builder.f = y02.b(text)
                val style = o41()
                style.f = y02.b(text)
                builder.c(style)
                builder.g = contentIntent
                base.flags = base.flags or Notification.FLAG_AUTO_CANCEL
                builder.i = "reminder"
                val notification = builder.a()
                // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so older
                // versions post without this check.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    wh2.V(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
                ) {
                    try {
                        // The id comes from the key's hash, so posting the same key again replaces
                        // the earlier notification. A SecurityException leaves the reminder out of
                        // posted.
                        d12(context).a(reminder.key.hashCode(), notification)
                    } catch (e: SecurityException) {
                        continue
                    }
                    posted.add(reminder)
                }
            }
        }

        // Keep only keys of current reminders that were notified before or just now.
        val currentKeys = lv.I0(candidates.map { it.key }) as Iterable<*>
        val notifiedNow = hy2.r(notified, posted.map { it.key }) as Collection<*>
        val keep = LinkedHashSet<Any?>()
        // keep holds, in candidate order without duplicates, each current key that is also in
        // notifiedNow. With notifiedNow {a,b,c} and candidate keys {a,c,d}, keep is {a,c}. Key b
        // is dropped because nothing produces it now, and d remains eligible next run.
        for (key in currentKeys) {
            if (notifiedNow.contains(key)) keep.add(key)
        }
        // The write happens on every enabled run, even when nothing was posted, so stale keys are
        // always pruned.
        bu.o(ctx.store, PreferencesEdit(keep, null, 1.toByte()))
        // Reminders that were skipped or filtered out are not included in the result.
        return posted
    }

}
