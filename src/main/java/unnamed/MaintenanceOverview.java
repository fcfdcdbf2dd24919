package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** BikeUi under the name ScheduleBuilder builds it by. The bikes row it is given is a Settings (the DAO builds that leaf). */
public final class MaintenanceOverview extends BikeUi {
    public MaintenanceOverview(BikeEntity bike, Pack pack, long odometer, LocalDate lastFillDate, LocalDate today, LinkedHashMap statuses, ScheduleResult serviceDue, long intervalStart, ArrayList doneRecords, RecordSlot draft, ServiceCostSummary costs, List fills, FuelSummary fuel, ArrayList documents) {
        super((Settings) bike, pack, odometer, lastFillDate, today, statuses, serviceDue, intervalStart, doneRecords, draft, costs, fills, fuel, documents);
    }
}
