// Stands in for what runs a timer after its start time moved (TimerRunner kind 1 calls it) under the name
// TimerRunner2.
package unnamed;

public interface TimerRunner2 {
    void restart();
}
