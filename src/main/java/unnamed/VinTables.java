package unnamed;

import java.util.List;

/**
 * The fixed layout of a 17-character VIN that the VIN page decodes. SECTIONS are the index ranges (0-based,
 * inclusive) of the sections a pack's VIN table describes by position 1, 2, 3 ...: the manufacturer code (1-3),
 * the vehicle attributes (4, 5-6 the model code, 7, 8), the check digit (9), the model year (10), the plant (11)
 * and the serial number (12-17). WEIGHTS are the check-digit weights of each character (ISO 3779 / 49 CFR 565).
 */
public final class VinTables {
    private VinTables() {
    }

    public static final List SECTIONS = java.util.Arrays.asList(new IndexRange(0, 2), new IndexRange(3, 3),
            new IndexRange(4, 5), new IndexRange(6, 6), new IndexRange(7, 7), new IndexRange(8, 8),
            new IndexRange(9, 9), new IndexRange(10, 10), new IndexRange(11, 16));

    public static final int[] WEIGHTS = {8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2};
}
