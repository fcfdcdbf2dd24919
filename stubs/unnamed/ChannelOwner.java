package unnamed;

/** Stands in for the coroutine scope that opens a ClosableChannel, under the name ChannelOwner. */
public interface ChannelOwner {
}
