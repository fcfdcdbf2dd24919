package unnamed;

import java.util.List;

/**
 * A workshop job as the job screens show it and its documents print it: the job row (record is the same row under
 * the name the document code reads), its customer and bike, its checklist items, its parts and the totals worked
 * out for it. The one-argument form carries only the job row. As a job list row (JobCardListItem) it is the card with
 * its customer's name and phone and its bike's plate and model.
 */
public final class BikeItem extends JobCardListItem {
    public final JobEntity job;
    public final JobEntity record;
    public final CustomerRecord customer;
    public final BikeInfo bike;
    public final List jobItems;
    public final List parts;
    public final Totals totals;

    public BikeItem(JobEntity job) {
        this(job, null, null, null, null, null);
    }

    public BikeItem(JobEntity job, CustomerRecord customer, BikeInfo bike, List jobItems, List parts, Totals totals) {
        super(job, customer == null ? null : new CustomerSummary(customer.name, customer.phone),
                bike == null ? null : new VehicleSummary(bike.plate, bike.model));
        this.job = job;
        this.record = job;
        this.customer = customer;
        this.bike = bike;
        this.jobItems = jobItems;
        this.parts = parts;
        this.totals = totals;
    }
}
