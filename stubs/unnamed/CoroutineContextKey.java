// Stand-in for Room's RoomDatabase (2.7 connection API) over android.database.sqlite: opens the
// file, creates or migrates the schema, runs blocks on its connection (in a transaction when asked)
// and keeps the invalidation tracker that flows listen to.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class CoroutineContextKey implements Database {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-query");
        thread.setDaemon(true);
        return thread;
    });
    /** The one thread that suspending queries and transactions run on. */
    public final CoroutineDispatcher dispatcher = ExecutorsKt.from(executor);
    volatile Thread suspendingThread;
    private SupportDatabase connection;
    private DatabaseInfo tracker;

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract DatabaseInfo createInvalidationTracker();

    public abstract OpenHelper createOpenHelper();

    public abstract void clearAllTables();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /**
     * Opens the database file {@code name} (in memory when null), creating the schema on a new file
     * or running the migrations from its stored version up to the helper's version.
     */
    public CoroutineContextKey open(Context context, String name, MigrationStep... migrations) {
        SQLiteDatabase sqlite = name == null ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        SupportDatabase opened = new SupportDatabase(sqlite, this);
        OpenHelper helper = createOpenHelper();
        int version = sqlite.getVersion();
        if (version != helper.version) {
            sqlite.beginTransaction();
            try {
                if (version == 0) {
                    helper.createAllTables(opened);
                    helper.onCreate(opened);
                } else {
                    List<MigrationStep> path = migrationPath(version, helper.version, migrations);
                    if (path == null) {
                        throw new IllegalStateException("A migration from " + version + " to " + helper.version
                                + " was required but not found.");
                    }
                    helper.onPreMigrate(opened);
                    for (MigrationStep step : path) {
                        step.migrate(opened);
                    }
                    String problem = helper.onValidateSchema(opened);
                    if (problem != null) {
                        throw new IllegalStateException("Migration didn't properly handle: " + problem);
                    }
                    helper.onPostMigrate(opened);
                }
                sqlite.setVersion(helper.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        helper.onOpen(opened);
        DatabaseInfo created = createInvalidationTracker();
        created.install(sqlite);
        tracker = created;
        connection = opened;
        return this;
    }

    private List<MigrationStep> migrationPath(int from, int to, MigrationStep[] given) {
        List<MigrationStep> all = new ArrayList<>(Arrays.asList(given));
        for (Object step : getAutoMigrations(new LinkedHashMap())) {
            all.add((MigrationStep) step);
        }
        List<MigrationStep> path = new ArrayList<>();
        // Only upgrades are searched: a stored version above the helper's yields an empty path, so
        // no step runs and the version is just lowered after validation, whereas Room seeks
        // downgrade migrations and throws when none exist.
        while (from < to) {
            MigrationStep best = null;
            for (MigrationStep step : all) {
                if (step.startVersion == from && step.endVersion <= to && (best == null || step.endVersion > best.endVersion)) {
                    best = step;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            from = best.endVersion;
        }
        return path;
    }

    public SupportDatabase getConnection() {
        if (connection == null) {
            throw new IllegalStateException("The database is not open.");
        }
        return connection;
    }

    public DatabaseInfo getInvalidationTracker() {
        return tracker;
    }

    void refreshTracker() {
        if (tracker != null) {
            tracker.refresh();
        }
    }

    @Override
    public boolean isOpen() {
        return connection != null && connection.sqlite.isOpen();
    }

    @Override
    public boolean inTransaction() {
        return isOpen() && connection.sqlite.inTransaction();
    }

    @Override
    public Object useConnection(boolean readOnly, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return RoomCallsKt.useConnectionOn(this, readOnly, block, continuation);
    }

    public void close() {
        if (connection != null) {
            connection.sqlite.close();
        }
        executor.shutdown();
    }

    /**
     * This check has no opt-out, unlike Room, which skips it when main-thread queries are allowed.
     */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Room throws when no transaction is open yet a suspending transaction's id is set on the
     * thread; this stub instead throws when a transaction is open and the caller is the thread
     * stored in suspendingThread.
     */
    public void assertNotSuspendingTransaction() {
        if (inTransaction() && suspendingThread == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public void beginTransaction() {
        getConnection().sqlite.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        getConnection().sqlite.setTransactionSuccessful();
    }

    /** Ends the transaction; once the outermost one ends, observers of the written tables are told. */
    public void endTransaction() {
        getConnection().sqlite.endTransaction();
        // Observers are told synchronously on the thread that ends the transaction, whereas Room
        // refreshes them asynchronously.
        refreshTracker();
    }

    /** Runs block on the connection on the calling thread, inside a transaction when asked. */
    public Object run(boolean inTransaction, Function1 block) {
        SupportDatabase current = getConnection();
        if (!inTransaction) {
            return block.invoke(current);
        }
        beginTransaction();
        try {
            Object result = block.invoke(current);
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public Object runInTransaction(Function0 body) {
        beginTransaction();
        try {
            Object result = body.invoke();
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }
}
