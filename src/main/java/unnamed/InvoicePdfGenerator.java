/*
 * Builds a PDF of a workshop job as an estimate, invoice or job sheet, and returns a content URI
 * for sharing it. invokeSuspend draws everything through one PdfTextWriter in this order: workshop
 * header, a title with document number and date, customer and bike details, and the checklist
 * grouped by group name. Parts and totals follow except on job sheets, then the next service due
 * and the signature lines. The document is written to a file under the app cache and exposed
 * through FileProvider. invoke runs a fresh copy made by create.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.pdf.PdfDocument;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class InvoicePdfGenerator extends AbstractSuspendAction implements BinaryFunction {
    public final BikeItem job;
    public final WorkshopInfo workshop;
    public final DocType docType;
    public final String distanceUnit;
    public final String currency;
    public final InvoiceExporter contextHolder;

    /**
     * Captures all inputs of one export; arity is fixed at 2 for invoke's scope and continuation.
     */
    public InvoicePdfGenerator(BikeItem bikeItem, WorkshopInfo workshopInfo, DocType docType, String distanceUnit, String currency, InvoiceExporter contextHolder, Continuation continuation) {
        super(2, continuation);
        this.job = bikeItem;
        this.workshop = workshopInfo;
        this.docType = docType;
        this.distanceUnit = distanceUnit;
        this.currency = currency;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InvoicePdfGenerator) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        BikeItem bikeItem = this.job;
        String currency = this.currency;
        InvoiceExporter contextHolder = this.contextHolder;
        // Copies every captured input and binds the new continuation; the value argument is
        // unused.
        return new InvoicePdfGenerator(bikeItem, this.workshop, this.docType, this.distanceUnit, currency, contextHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Context context = this.contextHolder.context;
            og2.x(result);
            BikeItem job = this.job;
            JobEntity record = job.record;
            List parts = job.parts;
            BikeInfo bike = job.bike;
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            long openedAt = record.openedAt;
            String technician = record.technician;
            int taxBasisPoints = record.taxBasisPoints;
            String checklistName = record.checklistName;
            Number milestone = record.milestone;
            String complaint = record.complaint;
            // openedAt is epoch milliseconds, turned into a date in the device's default time
            // zone, so the printed date follows that zone.
            LocalDate date = Instant.ofEpochMilli(openedAt).atZone(ZoneId.systemDefault()).toLocalDate();
            WorkshopInfo workshop = this.workshop;
            String prefix = workshop.prefix;
            String phone = workshop.phone;
            String address = workshop.address;
            String gstin = workshop.gstin;
            int number = record.number;
            // A blank prefix falls back to JC, and the number is zero-padded to at least four
            // digits: prefix WS with number 42 gives WS-0042, and number 12345 gives WS-12345. The
            // same text starts the file name below.
            String docNumber = String.format("%s-%04d",
                    Arrays.copyOf(new Object[]{Strings.isBlank(prefix) ? "JC" : prefix, Integer.valueOf(number)}, 2));
            PdfDocument document = new PdfDocument();
            PdfTextWriter writer = new PdfTextWriter(document);
            String name = workshop.name;
            // Throughout this method the last argument is 4 for headings and totals, 6 for detail
            // lines, and 2 for group names and checklist or part rows. A blank workshop name
            // prints as Workshop.
            PdfTextWriter.drawWrappedText(writer, Strings.isBlank(name) ? "Workshop" : name, 4);
            if (!Strings.isBlank(address)) {
                PdfTextWriter.drawWrappedText(writer, address, 6);
            }
            if (!Strings.isBlank(phone)) {
                PdfTextWriter.drawWrappedText(writer, "Phone ".concat(phone), 6);
            }
            if (!Strings.isBlank(gstin)) {
                PdfTextWriter.drawWrappedText(writer, "GSTIN ".concat(gstin), 6);
            }
            writer.advanceLine();
            DocType docType = this.docType;
            // The title follows the enum constant's declaration position, not its name: 0 is
            // ESTIMATE, 1 an invoice and 2 JOB SHEET, so reordering DocType constants changes
            // titles. Any other position ends through Errors.unexpectedBranch with null.
            int ordinal = docType.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.unexpectedBranch();
                        return null;
                    }
                    title = "JOB SHEET";
                } else {
                    // An invoice becomes TAX INVOICE only when the workshop has a non-blank GSTIN.
                    title = !Strings.isBlank(gstin) ? "TAX INVOICE" : "INVOICE";
                }
            } else {
                title = "ESTIMATE";
            }
            PdfTextWriter.drawWrappedText(writer, FormatUtil.concat5(title, "  ", docNumber, "  ", formatter.format(date)), 4);
            CustomerRecord customer = job.customer;
            PdfTextWriter.drawWrappedText(writer, "Customer: " + customer.name + "  " + customer.phone, 6);
            Integer year = bike.year;
            String vin = bike.vin;
            // Year, make and model are joined by spaces with nulls dropped, so a missing year
            // leaves just make and model; two spaces and the plate follow.
            PdfTextWriter.drawWrappedText(writer,
                    "Bike: " + CollectionUtils.joinToString(Arrays2.filterNotNull(new String[]{year != null ? String.valueOf(year.intValue()) : null, bike.make, bike.model}),
                    " ", null, null, null, 62) + "  " + bike.plate, 6);
            if (!Strings.isBlank(vin)) {
                PdfTextWriter.drawWrappedText(writer, "VIN: ".concat(vin), 6);
            }
            long odometerIn = record.odometerIn;
            // %,d groups thousands by the default locale: 12345 prints as 12,345 in English
            // locales.
            String odometer = String.format("%,d", Arrays.copyOf(new Object[]{new Long(odometerIn)}, 1));
            String distanceUnit = this.distanceUnit;
            PdfTextWriter.drawWrappedText(writer, "Odometer in: " + odometer + " " + distanceUnit, 6);
            if (!Strings.isBlank(complaint)) {
                PdfTextWriter.drawWrappedText(writer, "Customer's concern: ".concat(complaint), 6);
            }
            // A scheduled milestone wins: the checklist name prints only when milestone is null,
            // so at most one Service line appears.
            if (milestone != null) {
                String milestoneText = String.format("%,d", Arrays.copyOf(new Object[]{new Long(milestone.longValue())}, 1));
                PdfTextWriter.drawWrappedText(writer, FormatUtil.concat5("Service: ", milestoneText, " ", distanceUnit, " scheduled service"),
                        6);
            }
            if (milestone == null && !Strings.isBlank(checklistName)) {
                PdfTextWriter.drawWrappedText(writer, "Service: ".concat(checklistName), 6);
            }
            writer.advanceLine();
            List items = job.jobItems;
            DocType invoice = DocType.INVOICE;
            if (docType == invoice) {
                // Invoices list only the work that was done.
                ArrayList doneItems = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((JobPartRecord) item).done) {
                        doneItems.add(item);
                    }
                }
                // items now points to a new list, so job.jobItems itself is left unchanged.
                items = doneItems;
            }
            boolean empty = items.isEmpty();
            DocType jobSheet = DocType.JOB_SHEET;
            // An empty list, such as an invoice with nothing done, skips the whole section and its
            // blank line.
            if (!empty) {
                PdfTextWriter.drawWrappedText(writer, docType == invoice ? "Work done" : "Checklist", 4);
                // LinkedHashMap keeps groups in order of first appearance, and items keep their
                // input order within each group.
                LinkedHashMap groups = new LinkedHashMap<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String group = ((JobPartRecord) item).group;
                    Object groupItems = groups.get(group);
                    if (groupItems == null) {
                        ArrayList list = new ArrayList<>();
                        groups.put(group, list);
                        groupItems = list;
                    }
                    ((List) groupItems).add(item);
                }
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterable value = (List) entry.getValue();
                    // Items of a blank group still print, just without a heading.
                    if (!Strings.isBlank(key)) {
                        PdfTextWriter.drawWrappedText(writer, key, 2);
                    }
                    for (JobPartRecord item : (Iterable<JobPartRecord>) value) {
                        boolean done = item.done;
                        String note = item.note;
                        String box = done ? "[x]" : "[ ]";
                        Boolean torqueChecked = item.torqueConfirmed;
                        // torqueConfirmed has three states. TRUE prints torqued to spec, FALSE
                        // prints a blank torque field only on job sheets, and null prints nothing.
                        boolean torqued = Matchers.equal(torqueChecked, Boolean.TRUE);
                        String details = "";
                        String torque;
                        if (torqued) {
                            torque = " (torqued to spec)";
                        } else if (Matchers.equal(torqueChecked, Boolean.FALSE)) {
                            if (docType == jobSheet) {
                                torque = " (torque: ____)";
                            } else {
                                torque = "";
                            }
                        } else {
                            if (torqueChecked != null) {
                                Errors.unexpectedBranch();
                                return null;
                            }
                            torque = "";
                        }
                        // Notes are printed only for done items.
                        String noteText = item.done && !Strings.isBlank(note) ? " - ".concat(note) : "";
                        Iterable detailParts = ListUtils.listOf(new String[]{item.spec, item.measured});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : detailParts) {
                            if (!Strings.isBlank((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        // Spec and measured values are joined by semicolons with blanks dropped.
                        // For example, a done item Chain slack with TRUE torque, note adjusted and
                        // spec 25 mm gives [x] Chain slack (torqued to spec) - adjusted: 25 mm.
                        String joined = CollectionUtils.joinToString(nonBlank, "; ", null, null, null, 62);
                        String label = item.title;
                        if (!Strings.isBlank(joined)) {
                            details = ": ".concat(joined);
                        }
                        PdfTextWriter.drawWrappedText(writer, ConcatUtil.builderOf(box, " ", label, torque, noteText).append(details).toString(), 2);
                    }
                }
                writer.advanceLine();
            }
            // Job sheets carry no prices, so parts and totals are skipped for them.
            if (docType != jobSheet) {
                boolean noParts = parts.isEmpty();
                String currency = this.currency;
                if (!noParts) {
                    PdfTextWriter.drawWrappedText(writer, "Parts and fluids", 4);
                    for (PartLine part : (List<PartLine>) parts) {
                        double quantity = part.quantity;
                        long unitPrice = part.unitPrice;
                        // Whole quantities print without decimals: 2.0 gives 2, while 1.5 stays
                        // 1.5.
                        String quantityText = quantity % 1.0 == 0.0 ? String.valueOf((long) quantity) : String.valueOf(quantity);
                        // The line total is computed in BigDecimal from the quantity's decimal
                        // text and rounded half up to a whole unit: 1.5 x 333 = 499.5 gives 500.
                        long lineTotal = BigDecimal.valueOf(part.quantity).multiply(BigDecimal.valueOf(unitPrice))
                                .setScale(0, RoundingMode.HALF_UP).longValue();
                        PdfTextWriter.drawWrappedText(writer, part.name + " " + part.detail + "  " + quantityText + " x "
                                + CommonUtils.formatAmount(unitPrice, currency) + " = " + CommonUtils.formatAmount(lineTotal, currency), 2);
                    }
                }
                // Totals are printed as stored on job.totals, not summed from the lines above.
                Totals totals = job.totals;
                PdfTextWriter.drawWrappedText(writer, "Parts: ".concat(CommonUtils.formatAmount(totals.parts, currency)), 6);
                PdfTextWriter.drawWrappedText(writer, "Labour: ".concat(CommonUtils.formatAmount(totals.labour, currency)), 6);
                long discount = totals.discount;
                if (discount > 0L) {
                    PdfTextWriter.drawWrappedText(writer, "Discount: -".concat(CommonUtils.formatAmount(discount, currency)), 6);
                }
                if (taxBasisPoints > 0) {
                    PdfTextWriter.drawWrappedText(writer, "Taxable: ".concat(CommonUtils.formatAmount(totals.taxable, currency)), 6);
                    // taxBasisPoints is hundredths of a percent: 1800 / 100.0 prints as Tax 18.0%.
                    PdfTextWriter.drawWrappedText(writer, "Tax " + taxBasisPoints / 100.0 + "%: " + CommonUtils.formatAmount(totals.tax, currency), 6);
                }
                PdfTextWriter.drawWrappedText(writer, "TOTAL: ".concat(CommonUtils.formatAmount(totals.total, currency)), 4);
                writer.advanceLine();
            }
            Number dueOdometer = record.nextDueOdometer;
            String dueAt;
            if (dueOdometer != null) {
                dueAt = "at " + String.format("%,d", Arrays.copyOf(new Object[]{new Long(dueOdometer.longValue())}, 1)) + " " + distanceUnit;
            } else {
                dueAt = null;
            }
            Number dueDay = record.nextDueDay;
            // The due text joins whichever parts are present with or. Both parts give e.g. at
            // 15,000 km or by a date, one part gives just that part, and neither gives an empty
            // string that skips the line. nextDueDay counts days since the epoch.
            String due = CollectionUtils.joinToString(Arrays2.filterNotNull(new String[]{dueAt,
                    dueDay != null ? FormatUtil.concat2("by ", formatter.format(LocalDate.ofEpochDay(dueDay.longValue()))) : null}), " or ",
                    null, null, null, 62);
            if (!Strings.isBlank(due)) {
                PdfTextWriter.drawWrappedText(writer, "Next service due " + due + ", whichever comes first.", 6);
            }
            if (!Strings.isBlank(technician)) {
                PdfTextWriter.drawWrappedText(writer, "Technician: ".concat(technician), 6);
            }
            if (docType == DocType.ESTIMATE) {
                PdfTextWriter.drawWrappedText(writer, "This is an estimate. Final amount may change with parts found during the job.", 6);
            }
            writer.advanceLine();
            PdfTextWriter.drawWrappedText(writer, "Customer signature ______________      Workshop signature ______________", 6);
            // The open page is finished and cleared before writing, since PdfDocument.writeTo
            // fails while a page is still open.
            PdfDocument.Page page = writer.currentPage;
            if (page != null) {
                writer.document.finishPage(page);
            }
            writer.currentPage = null;
            File cacheDir = context.getCacheDir();
            File sharedDir = new File(cacheDir, "shared");
            sharedDir.mkdirs();
            // The file name is the document number plus the lowercase type, e.g.
            // WS-0042-invoice.pdf. Exporting the same number and type again overwrites the earlier
            // file.
            String typeName = docType.name().toLowerCase(Locale.ROOT);
            String fileName = new StringBuilder(docNumber).append("-").append(typeName).append(".pdf").toString();
            File file = new File(sharedDir, fileName);
            try {
                FileOutputStream stream = new FileOutputStream(file);
                // If writeTo throws, the stream is closed through CommonUtils.closeFinally with
                // that error before the error propagates. On success the stream is closed
                // directly, and the document is closed in every case.
                try {
                    document.writeTo(stream);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        CommonUtils.closeFinally(stream, error);
                    }
                }
                stream.close();
            } finally {
                document.close();
            }
            // The authority is the package name plus .files, and the file must lie within a path
            // that provider serves, or getUriForFile throws.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        } catch (Throwable thrown) {
            // Every throwable, checked ones such as IOException included, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
