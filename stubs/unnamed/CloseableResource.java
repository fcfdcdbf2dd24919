package unnamed;

/** Stands in for java.io.Closeable under the name CloseableResource: a resource closed without a checked exception. */
public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}
