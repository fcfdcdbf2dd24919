package unnamed;

/** One row of the workshop's job list (BikeSpecsContent kind 1): the job card, its customer and the customer's bike. */
public class JobCardListItem {
    public final JobEntity card;
    public final CustomerSummary customer;
    public final VehicleSummary vehicle;

    public JobCardListItem(JobEntity card, CustomerSummary customer, VehicleSummary vehicle) {
        this.card = card;
        this.customer = customer;
        this.vehicle = vehicle;
    }
}
