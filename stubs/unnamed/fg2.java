// Stands in for kotlin.coroutines' SafeContinuation under the name fg2: c resumes the wrapped continuation with a value.
package unnamed;

public class fg2 {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public fg2(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public void c(Object value) {
        delegate.resumeWith(value);
    }
}
