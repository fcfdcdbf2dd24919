/*
 * Shares one TweenConfig built from 15, 0 and Easings.defaultEasing.
 */
package unnamed;

public abstract class ItemDefaults {

    public static final TweenConfig defaultConfig = new TweenConfig(15, 0, Easings.defaultEasing);
}
