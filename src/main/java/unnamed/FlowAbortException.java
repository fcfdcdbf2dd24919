/*
 * Cancellation exception used to stop a flow early while keeping the collector it was created for.
 * Because it is a CancellationException, the widget receiver's catch drops it without logging.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
  public final transient FlowCollector collector;

  public FlowAbortException(FlowCollector collector) {
    super("Flow was aborted, no more elements needed");
    this.collector = collector;
  }

  // No stack trace is needed for this control-flow exception.
  @Override
  public final Throwable fillInStackTrace() {
    // With an empty array set, getStackTrace returns no elements.
    this.setStackTrace(new StackTraceElement[0]);
    return this;
  }
}
