package unnamed;

/** Stands in for kotlin's Function marker interface under the name FunctionMarker, extended by RenderableLayer. */
public interface FunctionMarker {
}
