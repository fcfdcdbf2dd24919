package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name the app's continuations
 * implement; it is the real interface, with no stack trace element unless a frame gives one.
 */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
