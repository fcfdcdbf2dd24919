package unnamed;

/** Stands in for glance's layout size mode under the name SizeMode: a view expands to fill or wraps its content. */
public enum SizeMode {
    EXPAND,
    WRAP
}
