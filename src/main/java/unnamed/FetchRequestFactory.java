package unnamed;

import java.util.Map;

/**
 * A measure scope: create gives the result of a node measured at the given size, with its alignment lines, a
 * rulers block that may be null, and the block that places its children.
 */
public interface FetchRequestFactory extends FetchRequestSource {
    FetchRequest create(int width, int height, Map alignmentLines, Action rulers, Action placementBlock);

    default FetchRequest createWithDefaults(int width, int height, Map alignmentLines, Action placementBlock) {
        return create(width, height, alignmentLines, null, placementBlock);
    }
}
