// Stands in for the owner (an activity-library class) whose back callback ToggleHolder collapses; ToggleHolder
// reads no member of it.
package unnamed;

public interface ToggleOwner {
}
