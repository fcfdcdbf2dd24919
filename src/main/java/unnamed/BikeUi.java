package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One bike as the bike screens, the home screen and the history export show it: the bikes row, its
 * service pack, the latest odometer reading, each schedule item's status, the next service, the
 * done records, costs, fuel and documents. ScheduleBuilder builds it (as MaintenanceOverview).
 */
public class BikeUi {
    public final Settings bike;
    public final Pack pack;
    public final long odometer;
    public final LocalDate readingDate;
    public final LocalDate today;
    public final LinkedHashMap dueByTask;
    public final ScheduleResult nextMilestone;
    public final long intervalStart;
    public final ArrayList records;
    public final RecordSlot draft;
    public final ServiceCostSummary stats;
    public final List fills;
    public final FuelSummary fuel;
    public final ArrayList<DocumentState> documents;
    /** The mean fuel economy over the fuel history (distance per litre), null without a measured consumption. */
    public final Average averageEconomy = this::economy;

    public BikeUi(Settings bike, Pack pack, long odometer, LocalDate readingDate, LocalDate today, LinkedHashMap dueByTask, ScheduleResult nextMilestone, long intervalStart, ArrayList records, RecordSlot draft, ServiceCostSummary stats, List fills, FuelSummary fuel, ArrayList documents) {
        this.bike = bike;
        this.pack = pack;
        this.odometer = odometer;
        this.readingDate = readingDate;
        this.today = today;
        this.dueByTask = dueByTask;
        this.nextMilestone = nextMilestone;
        this.intervalStart = intervalStart;
        this.records = records;
        this.draft = draft;
        this.stats = stats;
        this.fills = fills;
        this.fuel = fuel;
        this.documents = documents;
    }

    /** True for a bike described by any make and model rather than by a service pack. */
    public final boolean isAnyBike() {
        return bike.kind == BikeKind.ANY;
    }

    /** isAnyBike under the name the bike details card uses: such a bike has only the generic intervals. */
    public final boolean isGenericSource() {
        return isAnyBike();
    }

    /** A value worked out when read (the bike details card's average economy). */
    public interface Average {
        Double a();
    }

    private Double economy() {
        return fuel.economy();
    }
}
