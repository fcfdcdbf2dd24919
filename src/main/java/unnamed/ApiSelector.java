/*
 * Picks one s0 implementation once, when the class loads: dm0 if d81.a is non-null and below 34,
 * otherwise tc2, including when d81.a is null.
 */
package unnamed;

public abstract class ApiSelector {
    public static final s0 impl;

    static {
        Integer apiLevel = d81.a;
        s0 selected = (apiLevel != null && apiLevel.intValue() < 34) ? new dm0() : new tc2();
        impl = selected;
    }

    public ApiSelector() {
    }

    public ApiSelector(int flags) {
    }
}
