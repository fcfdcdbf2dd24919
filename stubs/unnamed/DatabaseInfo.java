// Stand-in for Room's InvalidationTracker: temp triggers mark a written table in a temp log table;
// after each write (or transaction) the marked tables are cleared and their observers told.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class DatabaseInfo {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final CoroutineContextKey database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private SQLiteDatabase installed;

    public DatabaseInfo(CoroutineContextKey database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    /** One observer: the tables it reads and what runs when one of them is written. */
    public static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    private String tracked(String table) {
        Object shadow = shadowTables.get(table);
        return shadow != null ? (String) shadow : table;
    }

    /** Creates the temp log table and the triggers on the connection just opened. */
    public void install(SQLiteDatabase sqlite) {
        sqlite.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers are created for every table at install time, whereas Room adds them only for
        // tables that have observers.
        for (int id = 0; id < tableNames.length; id++) {
            sqlite.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
            String table = tracked(tableNames[id]);
            for (String trigger : TRIGGERS) {
                sqlite.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_"
                        + trigger + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE " + LOG_TABLE
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        installed = sqlite;
    }

    /**
     * Names are checked against tableNames only and viewTables is never read, so a view name
     * throws here, where Room expands a view into its base tables.
     */
    public Observer addObserver(String[] tables, Runnable onChange) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            String lower = table.toLowerCase(Locale.ROOT);
            boolean known = false;
            for (String name : tableNames) {
                known |= name.toLowerCase(Locale.ROOT).equals(lower);
            }
            if (!known) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            names.add(lower);
        }
        Observer observer = new Observer(names, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads and clears the marks left by the triggers, then tells the observers of those tables. */
    public void refresh() {
        SQLiteDatabase sqlite = installed;
        if (sqlite == null || !sqlite.isOpen() || sqlite.inTransaction()) {
            return;
        }
        Set<String> changed = new HashSet<>();
        Cursor cursor = sqlite.rawQuery("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1", null);
        try {
            while (cursor.moveToNext()) {
                changed.add(tableNames[cursor.getInt(0)].toLowerCase(Locale.ROOT));
            }
        } finally {
            cursor.close();
        }
        if (changed.isEmpty()) {
            return;
        }
        sqlite.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
        notifyTables(changed);
    }

    /** Tells the observers of the named tables, as when every one of them was written. */
    public void notifyTables(Set<String> changed) {
        for (Observer observer : new ArrayList<>(observers)) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    // The callback receives no set of changed tables, unlike Room's
                    // Observer.onInvalidated.
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    public void notifyAll(String... tables) {
        Set<String> changed = new HashSet<>();
        for (String table : tables) {
            changed.add(table.toLowerCase(Locale.ROOT));
        }
        notifyTables(changed);
    }

    public List<String> tables() {
        return Arrays.asList(tableNames);
    }
}
