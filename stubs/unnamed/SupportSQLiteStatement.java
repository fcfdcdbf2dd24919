// Stand-in for a Room statement read cursor-style (moveToNext/getString) in the merged DAO code.
package unnamed;

public interface SupportSQLiteStatement {
    boolean moveToNext();

    String getString(int index);

    long getLong(int index);

    boolean isNull(int index);

    void close();
}
