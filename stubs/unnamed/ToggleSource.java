// Stands in for the type under which the activity library hands on a TogglePair (its flag and pending states).
package unnamed;

public interface ToggleSource {
}
