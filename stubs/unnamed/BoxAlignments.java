package unnamed;

/** Stands in for androidx.glance.layout.Alignment's defaults under the name BoxAlignments: a box's content starts at the top start. */
public final class BoxAlignments {
    public static final String defaultAlignment = "Alignment(horizontal=Start, vertical=Top)";

    private BoxAlignments() {
    }
}
