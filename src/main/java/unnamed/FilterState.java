package unnamed;

/**
 * The job screen view model's third dependency (its ib2) under the name the DI graph binds it by
 * (filterStateProvider); what the graph gives is its InvoiceExporter, which writes the job's documents.
 */
public class FilterState implements ib2 {
}
