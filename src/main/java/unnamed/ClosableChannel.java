/*
 * Holds a signal channel; close sends one Unit into that channel rather than closing it.
 */
package unnamed;

public final class ClosableChannel implements CloseableResource {
    public final ChannelOwner parent;
    public final SignalChannel channel;

    public ClosableChannel(ChannelOwner parent) {
        this.parent = parent;
        channel = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        channel.send(UnitValue.INSTANCE);
    }
}
