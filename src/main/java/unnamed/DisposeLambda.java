/*
 * Gives a one-argument callback whose invoke ignores its scope and returns the shared unit value.
 */
package unnamed;

import java.util.Set;

/** ComposeLambda kind 3's dispose effect. */
public final class DisposeLambda implements Fn1 {
    public DisposeLambda(Set visibleKeys, Object key, Set trackedKeys, MutableStateValue holder) {
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
