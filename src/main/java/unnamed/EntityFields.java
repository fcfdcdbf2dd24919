package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/**
 * Shared check of the entities' presence-mask constructors: every bit of {@code required} must be
 * set in {@code seen}; otherwise the names of the missing elements are reported.
 */
public final class EntityFields {
    private EntityFields() {
    }

    public static void require(int seen, int required, String serialName, String... names) {
        if ((seen & required) == required) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            int bit = 1 << i;
            if ((required & bit) != 0 && (seen & bit) == 0) {
                missing.add(names[i]);
            }
        }
        throw new MissingFieldException(missing, serialName);
    }
}
