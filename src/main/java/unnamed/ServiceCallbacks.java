/*
 * Declares two callbacks: onSelect, taking a value and a collector, and onDismiss.
 */
package unnamed;

public interface ServiceCallbacks extends rb0 {
    void onSelect(u7 value, xc2 collector);

    void onDismiss();

}
