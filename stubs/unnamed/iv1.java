// Stands in for an optional state callback under the name iv1: a hands the value on to the wrapped function.
package unnamed;

public class iv1 {
    public final kotlin.jvm.functions.Function1<Object, Object> fn;

    public iv1(kotlin.jvm.functions.Function1<Object, Object> fn) {
        this.fn = fn;
    }

    public void a(Object value) {
        fn.invoke(value);
    }
}
