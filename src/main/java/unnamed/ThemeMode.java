package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * App theme; stored by name under the "theme" preference. The ordinal order (dark, light, system)
 * is the one the root theme switch reads.
 */
public enum ThemeMode {
    DARK,
    LIGHT,
    SYSTEM;

    public static final List<ThemeMode> all = Arrays.asList(values());
}
