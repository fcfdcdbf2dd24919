package unnamed;

/** Stands in for kotlinx.coroutines.channels.ChannelKt (Channel$default) under the name ChannelFactory. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Opens a channel; capacity, the default-argument mask and the undelivered-element handler are not used by this stand-in. */
    public static SignalChannel create(int capacity, int mask, Object onUndeliveredElement) {
        return new SignalChannel();
    }
}
