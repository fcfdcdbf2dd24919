package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name the app's continuations implement. */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
