package unnamed;

/** Stands in for a library type under the name Panel, made by PanelFactory. */
public interface Panel {
}
