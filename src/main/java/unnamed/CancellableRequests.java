/*
 * Keeps a list of pending requests, created with room for 16, that can be resumed together or
 * cancelled together. The byte argument 1 creates the backing array as QueuedItem[]; any other
 * value creates PendingRequest[].
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellableRequests {
    public final ObjectArrayList requests;

    public CancellableRequests(byte b) {
        switch (b) {
            case 1:
                this.requests = new ObjectArrayList(new QueuedItem[16]);
                return;
            default:
                this.requests = new ObjectArrayList(new PendingRequest[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        ObjectArrayList objectArrayList = this.requests;
        int size = objectArrayList.size;
        // The continuations are copied into a separate array first, so the cancel loop does not
        // read the list while cancel callbacks run.
        Waiter[] waiters = new Waiter[size];
        for (int i = 0; i < size; i++) {
            waiters[i] = ((PendingRequest) objectArrayList.elements[i]).continuation;
        }
        for (Waiter waiter : waiters) {
            waiter.cancel(cancellationException);
        }
        // Cancelling is expected to empty the list; entries that remain trigger Logging.fail.
        if (objectArrayList.size == 0) {
            return;
        }
        Logging.fail("uncancelled requests present");
    }

    public void resumeAll() {
        ObjectArrayList objectArrayList = this.requests;
        // until(0, size) gives the indices 0 to size - 1. For an empty list, first 0 is greater
        // than last -1, so no request is resumed before clear.
        IntSpan range = CursorUtil.until(0, objectArrayList.size);
        int i = range.first;
        int i2 = range.last;
        if (i <= i2) {
            while (true) {
                ((PendingRequest) objectArrayList.elements[i]).continuation.resume(UnitValue.INSTANCE);
                if (i == i2) {
                    break;
                }
                i++;
            }
        }
        objectArrayList.clear();
    }
}
