package unnamed;

import java.util.List;

/** The rows a bike's overview is built from: odometer readings, service records, their items and parts. */
public final class ScheduleInput {
    public final List fillRanges;
    public final List records;
    public final List recordItems;
    public final List partRows;

    public ScheduleInput(List fillRanges, List records, List recordItems, List partRows) {
        this.fillRanges = fillRanges;
        this.records = records;
        this.recordItems = recordItems;
        this.partRows = partRows;
    }
}
