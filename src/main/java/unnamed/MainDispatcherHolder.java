/*
 * Sets main once, when the class is initialised, from the kotlinx.coroutines.main.delay system
 * property. A SecurityException while reading the property is treated as if the property were
 * unset.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final ob0 main;

    static {
        int ignored = na3.a;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // An unreadable property counts as unset
        }
        ob0 delay;
        // bp1.a is used only when the property parses as true, which parseBoolean accepts in any
        // letter case. A missing property, any other text, or a null bp1.a all result in da0.o.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = da0.o;
        } else {
            va0 dispatchers = ud0.a;
            kz0 mainDispatcher = bp1.a;
            delay = mainDispatcher;
            kz0 nested = mainDispatcher != null ? mainDispatcher.j : null;
            if (delay == null) {
                delay = da0.o;
            }
        }
        main = delay;
    }
}
