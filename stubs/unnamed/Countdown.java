package unnamed;

// Stands in for a kotlinx.coroutines join counter under the name Countdown: the count of parts still outstanding.
public class Countdown {
    public final Object counter = new AtomicCounter(0);
}
