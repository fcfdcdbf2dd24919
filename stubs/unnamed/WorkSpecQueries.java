// Stands in for androidx.work.impl.model.WorkSpecDao_Impl under the name WorkSpecQueries; it hands
// on to the real WorkSpecDao of the real WorkDatabase.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

public final class WorkSpecQueries {
    public final WorkDatabase database;
    public final WorkSpecDao dao;

    public WorkSpecQueries(WorkDatabase database) {
        this.database = database;
        this.dao = database.workSpecDao();
    }
}
