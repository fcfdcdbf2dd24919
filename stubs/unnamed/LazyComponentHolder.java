// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the
// application's component once, on first use, from the supplier it is given.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyComponentHolder implements ComponentProvider {
    private final Function0<?> componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public LazyComponentHolder(Function0<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.invoke();
                }
            }
        }
        return component;
    }
}
