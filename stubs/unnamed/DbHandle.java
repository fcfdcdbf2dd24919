// Stand-in for androidx.sqlite SQLiteConnection as a plain handle in the merged DAO code.
package unnamed;

public interface DbHandle {
    void execSQL(String sql);
}
