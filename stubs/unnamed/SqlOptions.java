package unnamed;

/** Stands in for a library type under the name SqlOptions, the sixth argument of Invoker. */
public interface SqlOptions {
}
