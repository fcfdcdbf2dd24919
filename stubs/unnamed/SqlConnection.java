// Stand-in for androidx.sqlite SQLiteConnection as named in the merged DAO code.
package unnamed;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
