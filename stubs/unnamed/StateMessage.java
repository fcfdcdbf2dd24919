// Stands in for a generated protobuf-lite message under the name StateMessage (Glance's saved layout
// configuration): a revision and the kept entries, each a key with its index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateMessage implements MessageBuilder.Message {
    static final StateMessage DEFAULT = new StateMessage();

    private int revision;
    private final List<EntryMessage> entries = new ArrayList<>();

    /** The generated dispatch; 5 (NEW_BUILDER) gives a fresh builder. */
    public Object dynamicMethod(int method) {
        if (method == 5) {
            return new StateMessageBuilder();
        }
        throw new UnsupportedOperationException("method " + method);
    }

    public int getRevision() {
        return revision;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public List<EntryMessage> getEntries() {
        return entries;
    }

    public void clearEntries() {
        entries.clear();
    }

    public void addEntry(EntryMessage entry) {
        entries.add(entry);
    }

    @Override
    public StateMessage copy() {
        StateMessage copy = new StateMessage();
        copy.revision = revision;
        copy.entries.addAll(entries);
        return copy;
    }

    @Override
    public void mergeFrom(MessageBuilder.Message other) {
        StateMessage source = (StateMessage) other;
        if (source.revision != 0) {
            revision = source.revision;
        }
        entries.addAll(source.entries);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateMessage && ((StateMessage) other).revision == revision
                && ((StateMessage) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return 31 * revision + entries.hashCode();
    }
}
