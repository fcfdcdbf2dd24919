// Stands in for androidx.work.impl.model.WorkSpec.WORK_INFO_MAPPER under the name WorkLogger: it
// turns the rows of a work-info query into WorkInfoEntry values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkLogger {
    public List<WorkInfoEntry> map(List<WorkSpecRow> rows) {
        ArrayList<WorkInfoEntry> infos = new ArrayList<>();
        for (WorkSpecRow row : rows) {
            infos.add(row.toWorkInfo());
        }
        return infos;
    }
}
