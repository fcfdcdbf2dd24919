// Stands in for Room's connection set-up step under the name DbHandles: a connection of the app's database runs
// with foreign keys enforced (as OpenHelperFactory sets on open).
package unnamed;

public final class DbHandles {
    private DbHandles() {
    }

    public static void configure(DbHandle handle) {
        handle.execSQL("PRAGMA foreign_keys = ON");
    }
}
