/*
 * Two repeat behaviours, Restart and Reverse, carrying no data.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse;

    RepeatMode() {
    }
}
