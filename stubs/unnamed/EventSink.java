// Stands in for the navigator under the name EventSink (a list row's click hands its key on to it); NavController implements it.
package unnamed;

public interface EventSink {
    void navigate(Object key);
}
