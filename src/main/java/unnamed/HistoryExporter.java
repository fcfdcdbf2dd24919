/*
 * Runs as a coroutine step: invoke builds a fresh copy through create and starts it with Unit, and
 * invokeSuspend writes the whole history in one pass. Kind 0 turns each record into an
 * eleven-column CSV row and writes a header plus rows to a fixed file name in the owner's shared
 * directory; any other kind draws a bike summary and then every record into a PdfDocument through
 * PdfWriter. Both paths name done items through a map built from the history and format money with
 * units. The returned value is the reference owner.getUriForFile gives for the written file.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Writes the service history to a shared file, as CSV (kind 0) or PDF (kind 1),
 * and returns the reference produced for that file.
 */
public final class HistoryExporter extends AbstractSuspendAction implements BinaryFunction {
    /**
     * 0 selects CSV; any other value selects PDF, and create stores that as 1.
     */
    public final byte kind;
    public final SyncManager owner;
    public final BikeUi history;
    /**
     * Passed to every money formatting call in both formats.
     */
    public final String units;

    public HistoryExporter(SyncManager owner, BikeUi history, String units, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.history = history;
        this.units = units;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            // Both branches act alike: p2 is the completion and the new instance starts at once
            // with Unit as its result.
            case 0: return ((HistoryExporter) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
            default: return ((HistoryExporter) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object any) {
        // Copies owner, history and units into a new instance bound to the given completion.
        switch (this.kind) {
            case 0: {
                String str = this.units;
                return new HistoryExporter(owner, history, str, completion, (byte) 0);
            }
            default: {
                String str2 = this.units;
                return new HistoryExporter(owner, history, str2, completion, (byte) 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    // A failure delivered as the resume result is thrown here, before any file
                    // work.
                    SharedUtils.rethrowIfWrapped(result);
                    // DoneItemLabel uses this map to turn a record's labels into item names.
                    Map doneItemNames = SyncManager.pairsToMap(history);
                    ArrayList records = history.records;
                    // Presized to the record count so the row list need not grow.
                    ArrayList rows = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(records, 10));
                    int size = records.size();
                    int index = 0;
                    while (index < size) {
                        Object item = records.get(index);
                        index++;
                        RecordSlot entry = (RecordSlot) item;
                        RecordEntity record = entry.record;
                        // The record day is an epoch day; LocalDate.toString gives ISO
                        // year-month-day text.
                        String date = LocalDate.ofEpochDay(record.day).toString();
                        String odometer = String.valueOf(record.odometer);
                        String kindName = record.kind.name();
                        String workshop = record.shop;
                        Long milestone = record.milestone;
                        String milestoneText;
                        // A missing milestone becomes an empty cell so every row keeps eleven
                        // columns.
                        if (milestone != null) {
                            milestoneText = String.valueOf(milestone.longValue());
                        } else {
                            milestoneText = null;
                        }
                        if (milestoneText == null) {
                            milestoneText = "";
                        }
                        String[] fields = new String[11];
                        fields[0] = date;
                        fields[1] = odometer;
                        fields[2] = kindName;
                        String doneItems = CollectionsKt.joinToString$default(entry.labels(), "; ", null, null,
                                new DoneItemLabel(doneItemNames, (byte) 0), 30);
                        String parts = CollectionsKt.joinToString$default(entry.parts, "; ", null, null,
                                new FormatFunction((byte) 9), 30);
                        // Parts cost is total minus labour in minor units: a total of 12500 with
                        // 4000 labour gives 8500 before formatting.
                        String partsCost = CoreUtils.formatMoney(entry.totalCost() - record.labourMinor, units);
                        String labour = CoreUtils.formatMoney(record.labourMinor, units);
                        String total = CoreUtils.formatMoney(entry.totalCost(), units);
                        String notes = record.notes;
                        fields[3] = workshop;
                        fields[4] = milestoneText;
                        fields[5] = doneItems;
                        fields[6] = parts;
                        fields[7] = partsCost;
                        fields[8] = labour;
                        fields[9] = total;
                        fields[10] = notes;
                        // Each cell goes through FieldFormatter before the cells are joined with
                        // commas.
                        rows.add(CollectionsKt.joinToString$default(Lists.listOf(fields), ",", null, null,
                                new FieldFormatter(owner, (byte) 20), 30));
                    }
                    File exportFile = new File(owner.getSharedDir(), "torque-and-miles-history.csv");
                    // The header comes first and lines are joined with \n, so the text ends
                    // without a trailing newline.
                    FileIo.writeText(
                            exportFile,
                            CollectionsKt.joinToString$default(
                                    CollectionsKt.plus(Lists.listOfOne("date,odometer,kind,workshop,milestone,items done,parts,parts cost,labour,total,notes"),
                                            rows),
                                    "\n", null, null, null, 62)
                    );
                    return owner.getUriForFile(exportFile);
                }
                default: {
                    SharedUtils.rethrowIfWrapped(result);
                    Map doneItemNames = SyncManager.pairsToMap(history);
                    Settings bike = history.bike;
                    // Lowercased with Locale.ROOT so the unit text does not vary with the device
                    // language.
                    String unit = bike.unit.name().toLowerCase(Locale.ROOT);
                    // Medium-style dates follow the default locale.
                    DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                    PdfDocument document = new PdfDocument();
                    PdfWriter writer = new PdfWriter(document);
                    PdfWriter.line(writer, history.pack.displayName() + ": " + bike.model, 4);
                    // A VIN line is drawn only when the VIN is not blank.
                    if (!TextUtil.isBlank(bike.vin)) {
                        PdfWriter.line(writer, "VIN " + bike.vin, 6);
                    }
                    PdfWriter.line(writer, "Odometer " + history.odometer + " " + unit + " on " + formatter.format(history.readingDate), 6);
                    ServiceCostSummary totals = history.stats;
                    // Count and total come from the stored stats, not from adding up the records
                    // here.
                    PdfWriter.line(writer, totals.recordCount + " services, total " + CoreUtils.formatMoney(totals.totalCost, units), 6);
                    writer.gap();
                    ArrayList records = history.records;
                    int size = records.size();
                    int index = 0;
                    while (index < size) {
                        Object item = records.get(index);
                        index++;
                        RecordSlot entry = (RecordSlot) item;
                        RecordEntity record = entry.record;
                        RecordKind serviceKind = record.kind;
                        String notes = record.notes;
                        String performer;
                        // DIY records show DIY; others show the shop, or Workshop when the shop is
                        // blank.
                        if (serviceKind == RecordKind.DIY) {
                            performer = "DIY";
                        } else {
                            performer = record.shop;
                            if (TextUtil.isBlank(performer)) {
                                performer = "Workshop";
                            }
                        }
                        PdfWriter.line(writer, formatter.format(LocalDate.ofEpochDay(record.day)) + "  " + record.odometer + " " + unit + "  " + performer,
                                4);
                        Long milestone = record.milestone;
                        if (milestone != null) {
                            PdfWriter.line(writer, "For the " + milestone.longValue() + " " + unit + " service", 2);
                        }
                        // The Done line appears only when the record has labels.
                        if (!entry.labels().isEmpty()) {
                            PdfWriter.line(writer, "Done: ".concat(CollectionsKt.joinToString$default(entry.labels(), ", ", null, null,
                                    new DoneItemLabel(doneItemNames, (byte) 1), 30)), 2);
                        }
                        for (RecordPartEntity part : (List<RecordPartEntity>) entry.parts) {
                            PdfWriter.line(writer, part.name + " " + part.partNumber + " x" + part.quantity + " " + CoreUtils.formatMoney(part.costMinor, units), 2);
                        }
                        // Shows the full cost with the labour share in brackets.
                        PdfWriter.line(writer, StringConcat.concat("Total ", CoreUtils.formatMoney(entry.totalCost(), units), " (labour ",
                                CoreUtils.formatMoney(record.labourMinor, units), ")"), 2);
                        if (!TextUtil.isBlank(notes)) {
                            PdfWriter.line(writer, notes, 2);
                        }
                        writer.gap();
                    }
                    // The open page is finished before writeTo, since Android's PdfDocument will
                    // not write while a page is unfinished; currentPage is then cleared.
                    PdfDocument.Page page = writer.currentPage;
                    if (page != null) {
                        writer.document.finishPage(page);
                    }
                    writer.currentPage = null;
                    File exportFile = new File(owner.getSharedDir(), "torque-and-miles-history.pdf");
                    try {
                        FileOutputStream stream = new FileOutputStream(exportFile);
                        try {
                            document.writeTo(stream);
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } finally {
                                CoreUtils.closeFinally(stream, failure);
                            }
                        }
                        // Closed directly after a successful write.
                        stream.close();
                    } finally {
                        // The document is closed whether or not writing succeeded.
                        document.close();
                    }
                    return owner.getUriForFile(exportFile);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable leaves as the same object, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
