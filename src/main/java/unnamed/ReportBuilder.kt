/*
 * Builds a searchable index of a pack's manual data and rebuilds it only when the pack's
 * fingerprint changes. loadReport derives a key and a fingerprint for the pack and compares the
 * fingerprint with the value stored under that key. On a mismatch it flattens specs, schedule
 * jobs, fault codes, parts and index pages into ReportRow values and maps them to IndexRecord
 * rows. It then passes the rows, key and fingerprint to ReplaceIndexBlock inside one
 * DbCalls.transaction. The key is returned in both cases.
 */
package unnamed

import java.util.Locale

class ReportBuilder(
    val scope: IndexDao,
    val repository: BikeCatalogApi,
    val config: SyncConfig,
) {
    /**
     * Any stored value other than the exact new fingerprint string causes a full rebuild. When
     * they match, no rows are built and only the key is returned.
     */
    suspend fun loadReport(pack: Pack): String {
        val key = buildReportKey(pack)
        val fingerprint = buildFingerprint(pack)
        val stored = DbCalls.query(scope.database, true, false, FingerprintQuery(key))
        if (stored != fingerprint) {
            val rows = buildReportRows(pack)
            val records = rows.map { row ->
                var text = row.value
                // Keywords are appended after a unit separator so they stay searchable but apart from the text.
                if (row.keywords.length != 0) {
                    text = "$text\u001f${row.keywords}"
                }
                // A null document or page becomes an empty string, and the first argument is 0 for
                // every record.
                IndexRecord(
                    0,
                    key,
                    row.type.name,
                    row.key,
                    text,
                    row.document ?: "",
                    row.page?.toString() ?: "",
                    row.label,
                )
            }
            // The fingerprint goes into the same transaction as the records, so it is written
            // together with the rows it describes.
            DbCalls.transaction(ReplaceIndexBlock(scope, key, fingerprint, records), scope.database)
        }
        return key
    }

    /**
     * A pack with no models is keyed by name only. Other packs also carry the suffix, and a null
     * suffix leaves a trailing colon, e.g. name "X1" gives "pack:X1:".
     */
    private fun buildReportKey(pack: Pack): String = if (pack.models.isEmpty()) {
        "any:${pack.name}"
    } else {
        "pack:${pack.name}:${pack.suffix ?: ""}"
    }

    /**
     * The result is "2:cohort:version", so changing the fixed "2" makes every stored fingerprint
     * mismatch and forces a rebuild. Model-less packs use a hash of their schedule item ids. Other
     * packs use the catalog of the repository entry whose code equals the pack name, or an empty
     * version if none matches.
     */
    private suspend fun buildFingerprint(pack: Pack): String {
        val catalogVersion = if (pack.models.isEmpty()) {
            // Only schedule.items ids are hashed, in order: ids 3 and 7 give "3|7".hashCode(), and
            // reordering or adding an item changes it.
            pack.schedule.items.joinToString(separator = "|") { it.id.toString() }.hashCode().toString()
        } else {
            repository.entries().items
                .firstOrNull { it.code == pack.name }
                ?.catalog
                .orEmpty()
        }
        return "2:${pack.cohort}:$catalogVersion"
    }

    /**
     * Each section keeps its source's document and page so a hit can point back to the manual.
     */
    private fun buildReportRows(pack: Pack): List<ReportRow> {
        val specs = pack.specs

        val quickSpecs = (specs.quickRef as List<QuickRef>).map { spec ->
            val source = spec.source
            ReportRow(
                RowType.SPEC,
                "${spec.label}: ${spec.value}",
                spec.details.trim(),
                source?.document,
                source?.page,
                "quick:${spec.id}",
                "",
            )
        }

        val capacities = (specs.capacities as List<Capacity>).map { capacity ->
            val litres = capacity.litres?.let {
                // Whole amounts drop the decimal part: 4.0 gives " / 4 L", while 3.5 gives " / 3.5
                // L".
                val amount = it.toDouble()
                " / ${if (amount % 1.0 == 0.0) amount.toLong().toString() else amount.toString()} L"
            } ?: ""
            // toInt drops any fraction, so 12.7 gives " / 12 mm".
            val millimetres = capacity.millimetres?.let { " / ${it.toInt()} mm" } ?: ""
            val source = capacity.source
            ReportRow(
                RowType.CAPACITY,
                capacity.name,
                "${capacity.label}$litres$millimetres".trim(),
                source?.document,
                source?.page,
                "capacity",
                "capacity",
            )
        }

        // Each tyre set yields two rows, Front then Rear, sharing the set's source. The trim means
        // an empty label gives "Front tyre".
        val tyres = (specs.tyres as List<TyreSet>).flatMap { tyre ->
            listOf("Front" to tyre.front, "Rear" to tyre.rear).map { (position, size) ->
                val source = tyre.source
                ReportRow(
                    RowType.SPEC,
                    "$position tyre ${tyre.label}".trim(),
                    "${size.size} ${size.rating} \u00b7 ${size.psi} psi / ${size.kpa} kPa".trim(),
                    source?.document,
                    source?.page,
                    "tyres",
                    "pressure",
                )
            }
        }

        val plug = specs.sparkPlug
        val plugs = if (plug != null) {
            // The gap values are joined with "-": inches [0.028, 0.031] and mm [0.7, 0.8] give
            // "gap 0.028-0.031 in 0.7-0.8 mm". An empty inch list drops the mm part too.
            val gap = if (plug.gapInches.isEmpty()) {
                ""
            } else {
                "gap ${plug.gapInches.joinToString("-") { it.toString() }} in " +
                    "${plug.gapMm.joinToString("-") { it.toString() }} mm"
            }
            val text = "${plug.type} $gap".trim()
            val source = plug.source
            listOf(
                ReportRow(
                    RowType.SPEC,
                    "Spark plug",
                    text.trim(),
                    source?.document,
                    source?.page,
                    "plug",
                    "",
                ),
            )
        } else {
            emptyList()
        }

        // Blank grade or quantity values are left out, so with both present the text reads "grade
        // · quantity" and with one it reads that one alone.
        val lubricants = (specs.lubricants as List<Lubricant>).map { lubricant ->
            val details = listOf(lubricant.grade, lubricant.quantity)
                .filter { !it.isBlank() }
                .joinToString(" \u00b7 ")
            val source = lubricant.source
            ReportRow(
                RowType.SPEC,
                lubricant.name,
                details.trim(),
                source?.document,
                source?.page,
                "lube:${lubricant.id}",
                "lubricant fluid",
            )
        }

        val torques = (specs.torque as List<Torque>).map { torque ->
            val metric = Formats.range(torque.minNewtonMetres, torque.maxNewtonMetres)
            val imperial = Formats.range(torque.minImperial, torque.maxImperial)
            // A null note adds nothing, and the trim at the row removes the trailing space.
            val text = "$metric N\u00b7m \u00b7 $imperial ${torque.imperialUnit} ${torque.note ?: ""}"
            val keywords = "torque ${torque.fastener} ${torque.tags.joinToString(" ")}"
            // Only the first listed source is attached to the row.
            val source = torque.sources.firstOrNull()
            ReportRow(
                RowType.TORQUE,
                torque.name,
                text.trim(),
                source?.document,
                source?.page,
                "torque:${torque.id}",
                keywords.trim(),
            )
        }

        // Timed jobs come before regular items. Blank or missing procedure details fall back to
        // the job's summary.
        val jobs = (pack.schedule.timed + pack.schedule.items).map { job ->
            var details = (job as? ServiceProcedure)?.details ?: ""
            val tags = job.tags().joinToString(" ") { it.toString() }
            val name = job.name
            if (details.isBlank()) {
                details = job.summary()
            }
            // When the job has no direct source, its first page reference is used.
            val source = job.source() ?: job.pages().firstOrNull()?.let { SourceRef(it.document, it.page) }
            ReportRow(
                RowType.JOB,
                name,
                details.trim(),
                source?.document,
                source?.page,
                "job:${job.id}",
                tags.trim(),
            )
        }

        val faultCodes = pack.faultCodes.map { code ->
            val priority = code.priority?.let { "Priority ${it.toInt()}" } ?: ""
            val source = code.source
            ReportRow(
                RowType.CODE,
                "${code.code} ${code.description}",
                priority.trim(),
                source?.document,
                source?.page,
                "code:${code.code}",
                "fault code dtc",
            )
        }

        val parts = pack.parts.map { part ->
            val title = part.description.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }
            val source = part.ref
            ReportRow(
                RowType.PART,
                title,
                part.partNumber.trim(),
                source?.document,
                source?.page,
                "part",
                "part number",
            )
        }

        val indexPages = pack.indexPages.map { entry ->
            val source = SourceRef(entry.document, entry.page)
            ReportRow(
                RowType.INDEX,
                entry.title,
                entry.text.trim(),
                source.document,
                source.page,
                "page",
                "",
            )
        }

        // This concatenation order is the order in which records are built and handed to the
        // transaction.
        return quickSpecs + capacities + tyres + plugs + lubricants + torques + jobs +
            (faultCodes + parts + indexPages)
    }
}
