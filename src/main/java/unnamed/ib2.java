package unnamed;

/** What the job screen's view model is given third: the job documents' exporter (InvoiceExporter). */
public interface ib2 {
}
