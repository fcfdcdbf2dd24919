/*
 * Holds one static tag, computed once at class load from a fixed name.
 */
package unnamed;

public abstract class BatteryNotLowTrackerTags {
    public static final String TAG = tn1.i("BatteryNotLowTracker");
}
