// Stands in for a composable slot of androidx.compose.material3 under the name SlotContent (render: the slot with its argument).
package unnamed;

public interface SlotContent {
    void render(Object argument, Object composer, int changed);
}
