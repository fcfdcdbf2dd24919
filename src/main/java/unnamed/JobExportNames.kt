package unnamed

/** The job screen's document exporter: what the DI graph gives the view model third. */
val JobListViewModel.exporter: InvoiceExporter
    get() = repository as InvoiceExporter
