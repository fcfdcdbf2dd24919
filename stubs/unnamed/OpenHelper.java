// Stand-in for Room's RoomOpenDelegate: the schema version of the generated database, its
// create/drop SQL and the hooks run while opening.
package unnamed;

public abstract class OpenHelper {
    public final int version;

    protected OpenHelper(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SupportDatabase connection);

    public abstract void dropAllTables(SupportDatabase connection);

    public void onCreate(SupportDatabase connection) {
    }

    public void onOpen(SupportDatabase connection) {
    }

    public void onPreMigrate(SupportDatabase connection) {
    }

    public void onPostMigrate(SupportDatabase connection) {
    }

    /** Returns null when the schema is as expected, otherwise what is wrong. */
    public String onValidateSchema(SupportDatabase connection) {
        return null;
    }
}
