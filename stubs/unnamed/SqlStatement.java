// Stand-in for androidx.sqlite SQLiteStatement as named in the merged DAO code.
package unnamed;

public interface SqlStatement {
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void close();
}
