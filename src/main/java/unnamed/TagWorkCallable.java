/*
 * Queries the helper's WorkDatabase through its z() DAO with an lx3 query for the given name. It
 * appends the rows to the caller's list and returns the y() DAO's e(name) result.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TagWorkCallable implements Callable
{
    public final li2 helper;
    public final ArrayList outputList;
    public final String name;

    public TagWorkCallable(li2 helper, ArrayList outputList, String name) {
        this.helper = helper;
        this.outputList = outputList;
        this.name = name;
    }

    @Override
    public final Object call()
    {
        WorkDatabase workDatabase = helper.e;
        rx3 dao = workDatabase.z();

        String name = this.name;

        // The query runs through ContextSwitcher.C on the DAO's a object.
        List list = (List) ContextSwitcher.C(dao.a, true, false, new lx3(name, (byte) 10));

        // The caller's list is mutated, so results accumulate across calls sharing it.
        outputList.addAll(list);

        return workDatabase.y().e(name);
    }
}
