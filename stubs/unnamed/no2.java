// Stand-in for androidx.sqlite SQLiteConnection under its obfuscated name (F = prepare).
package unnamed;

public interface no2 {
    po2 F(String sql);
}
