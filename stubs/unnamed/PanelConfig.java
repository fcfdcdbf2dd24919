package unnamed;

/** Stands in for a library type under the name PanelConfig, the settings PanelFactory is given. */
public interface PanelConfig {
}
