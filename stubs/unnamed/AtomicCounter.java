package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stands in for kotlinx.atomicfu's AtomicInt under the name AtomicCounter.
public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
