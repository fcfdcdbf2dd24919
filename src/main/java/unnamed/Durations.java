/*
 * Holds two shared default constants: a spec object and a long duration.
 */
package unnamed;

public abstract class Durations {
    public static final SwitchFunction defaultSpec = new SwitchFunction((byte) 11);
    public static final long defaultDuration = ConstraintsUtil.create(0, 0, 0, 0, 15);
}
