// Stands in for a composable slot with no arguments of its own, under the name ContentSlot.
package unnamed;

public interface ContentSlot {
    void render(int changed, Composer composer);
}
