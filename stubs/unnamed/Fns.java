// Stand-in for the kotlin FunctionN invoke bridge that the Compose runtime relies on: calls an app
// lambda of any alias (invoke, i, k, a, g ...) with the given arguments.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls fn with the given arguments in this order: a null fn gives null, and a Kotlin Function0 to
 * Function3 of matching arity is invoked directly. A zero-argument Runnable is run and gives
 * kotlin.Unit. Anything else goes to the first public instance method named in NAMES with every
 * parameter typed Object, cached per class and arity. That call's own exception is rethrown
 * unwrapped.
 */
final class Fns {
    private static final String[] NAMES = {"invoke", "i", "k", "a", "g", "execute", "run", "apply", "accept", "get", "call", "f", "dispose"};
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fns() {
    }

    static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        int n = args.length;
        if (n == 0 && fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (n == 1 && fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
        }
        if (n == 2 && fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
        }
        if (n == 3 && fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
        }
        if (n == 0 && fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        Method m = find(fn.getClass(), n);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + n + " arguments: " + fn.getClass().getName());
        }
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int n) {
        String key = c.getName() + "/" + n;
        Method m = CACHE.get(key);
        if (m != null) {
            return m;
        }
        for (String name : NAMES) {
            for (Method cand : c.getMethods()) {
                if (cand.getName().equals(name) && cand.getParameterCount() == n && !cand.isBridge()
                        && !java.lang.reflect.Modifier.isStatic(cand.getModifiers()) && allObject(cand)) {
                    cand.setAccessible(true);
                    CACHE.put(key, cand);
                    return cand;
                }
            }
        }
        return null;
    }

    private static boolean allObject(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) {
                return false;
            }
        }
        return true;
    }
}
