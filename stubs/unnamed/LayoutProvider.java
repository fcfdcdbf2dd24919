package unnamed;

/** Stands in for the Compose UI provider a layout node reads from, under the name LayoutProvider; no member of it is called. */
public interface LayoutProvider {
}
