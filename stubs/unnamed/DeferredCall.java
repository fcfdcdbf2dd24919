// Stands in for a captured function call (a function and the argument it will be applied to) under the name
// DeferredCall.
package unnamed;

import java.util.function.Function;

public final class DeferredCall {
    public final Function<Object, Object> function;
    public final Object argument;

    public DeferredCall(Function<Object, Object> function, Object argument) {
        this.function = function;
        this.argument = argument;
    }
}
