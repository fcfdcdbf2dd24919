package unnamed;

/** An event a job screen passes to its handler. */
public interface JobEvent {
}
