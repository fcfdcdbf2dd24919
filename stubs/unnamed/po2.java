// Stand-in for androidx.sqlite SQLiteStatement under its obfuscated name (B = step, i = getText).
package unnamed;

public interface po2 {
    boolean B();

    String i(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    void close();
}
