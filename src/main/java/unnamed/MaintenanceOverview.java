package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** Everything the bike screen shows: odometer, item statuses, next service, records, costs, fuel and documents. */
public final class MaintenanceOverview {
    public final BikeEntity bike;
    public final Pack pack;
    public final long odometer;
    public final LocalDate lastFillDate;
    public final LocalDate today;
    public final Map statuses;
    public final ScheduleResult serviceDue;
    public final long intervalStart;
    public final List doneRecords;
    public final RecordSlot draft;
    public final ServiceCostSummary costs;
    public final List fills;
    public final FuelSummary fuel;
    public final List documents;

    public MaintenanceOverview(BikeEntity bike, Pack pack, long odometer, LocalDate lastFillDate, LocalDate today, Map statuses, ScheduleResult serviceDue, long intervalStart, List doneRecords, RecordSlot draft, ServiceCostSummary costs, List fills, FuelSummary fuel, List documents) {
        this.bike = bike;
        this.pack = pack;
        this.odometer = odometer;
        this.lastFillDate = lastFillDate;
        this.today = today;
        this.statuses = statuses;
        this.serviceDue = serviceDue;
        this.intervalStart = intervalStart;
        this.doneRecords = doneRecords;
        this.draft = draft;
        this.costs = costs;
        this.fills = fills;
        this.fuel = fuel;
        this.documents = documents;
    }
}
