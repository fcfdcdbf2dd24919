// Stands in for a Compose node that moves its content to a position on its own coroutine scope, under the name Label.
package unnamed;

public interface Label {
    kotlinx.coroutines.CoroutineScope coroutineScope();

    void moveTo(float x, float y);
}
