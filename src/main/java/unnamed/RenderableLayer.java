package unnamed;

/**
 * Adds no members to FunctionMarker.
 */
public interface RenderableLayer extends FunctionMarker {
}
