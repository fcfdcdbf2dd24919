package unnamed;

/**
 * A hand-written migration of AppDatabase. Kind 11 (version 2 to 3) runs
 * DatabaseMigrations.migrations in their order.
 */
public final class MigrationSpec extends MigrationStep {
    public MigrationSpec(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion, kind);
    }

    @Override
    public void migrate(SupportDatabase connection) {
        if (kind == 11) {
            for (Object sql : DatabaseMigrations.migrations) {
                connection.execSQL((String) sql);
            }
        }
    }
}
