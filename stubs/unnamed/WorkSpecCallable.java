// Stands in for the query bodies of androidx.work.impl.model.WorkSpecDao_Impl under the name
// WorkSpecCallable; kind 21 is getWorkStatusPojoForName, run by the real DAO.
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpecCallable implements Action {
    public final String argument;
    public final WorkSpecQueries queries;
    public final byte kind;

    public WorkSpecCallable(String argument, WorkSpecQueries queries, byte kind) {
        this.argument = argument;
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        List<WorkSpec.WorkInfoPojo> pojos = queries.dao.getWorkStatusPojoForName(argument);
        ArrayList<WorkSpecRow> rows = new ArrayList<>(pojos.size());
        for (WorkSpec.WorkInfoPojo pojo : pojos) {
            rows.add(WorkSpecRow.of(pojo));
        }
        return rows;
    }
}
