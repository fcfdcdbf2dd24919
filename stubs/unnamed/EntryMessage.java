// Stands in for a generated protobuf-lite message under the name EntryMessage: one entry of StateMessage, a key
// with its index.
package unnamed;

import java.util.Objects;

public final class EntryMessage implements MessageBuilder.Message {
    static final EntryMessage DEFAULT = new EntryMessage();

    private EntryKey key;
    private int value;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT);
    }

    public EntryKey getKey() {
        return key;
    }

    public void setKey(EntryKey key) {
        this.key = key;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public EntryMessage copy() {
        EntryMessage copy = new EntryMessage();
        copy.key = key;
        copy.value = value;
        return copy;
    }

    @Override
    public void mergeFrom(MessageBuilder.Message other) {
        EntryMessage source = (EntryMessage) other;
        // A set key replaces the current one outright, whereas protobuf's mergeFrom merges two set
        // message fields field by field.
        if (source.key != null) {
            key = source.key;
        }
        if (source.value != 0) {
            value = source.value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryMessage && Objects.equals(((EntryMessage) other).key, key)
                && ((EntryMessage) other).value == value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + value;
    }
}
