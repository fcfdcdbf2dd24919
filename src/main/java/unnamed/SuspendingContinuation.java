/*
 * Acts as a continuation for a call to `repository.b`. On resume, it stores the result, marks the
 * state and calls `b` again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends f30 {
    public Object result;
    public int state;
    public final ib2 repository;

    public SuspendingContinuation(ib2 repository, f30 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // OR-ing in `Integer.MIN_VALUE` sets only the sign bit and leaves the lower bits of
        // `state` as they were.
        this.state |= Integer.MIN_VALUE;
        return this.repository.b(null, this);
    }
}
