// Stand-in for Room's Migration (and the generated auto-migration that subclasses it): moves a
// database from startVersion to endVersion. The generated 1->2 step (kind 10) has no known SQL.
package unnamed;

public class MigrationStep {
    public final int startVersion;
    public final int endVersion;
    public final byte kind;

    public MigrationStep(int startVersion, int endVersion, byte kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }

    public void migrate(SupportDatabase connection) {
    }
}
