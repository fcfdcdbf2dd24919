// Stands in for the navigator under the name ScreenNavigator; NavController implements it.
package unnamed;

public interface ScreenNavigator extends EventSink {
}
