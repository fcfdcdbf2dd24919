package unnamed;

import android.content.Context;

/** What writes a job's documents: it holds the application context the files and their URIs are made with. */
public final class InvoiceExporter extends FilterState {
    public final Context context;

    public InvoiceExporter(Context context) {
        this.context = context;
    }
}
