// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name Session: where a placed layout sits.
package unnamed;

public interface Session {
}
