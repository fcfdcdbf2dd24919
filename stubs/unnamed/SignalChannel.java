package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/** Stands in for kotlinx.coroutines.channels.Channel under the name SignalChannel: values sent are received in order. */
public final class SignalChannel {
    private final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    public final void send(Object value) {
        queue.offer(value);
    }

    /** The next value sent, or null when none is waiting. */
    public final Object poll() {
        return queue.poll();
    }
}
