// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name MessageBuilder: it edits its own copy
// of a message (copied again on the first write after build) and build hands that message out.
package unnamed;

public class MessageBuilder {
    /** A message the builder can copy and merge. */
    public interface Message {
        Message copy();

        void mergeFrom(Message other);
    }

    public final Object defaultInstance;
    public Object instance;
    private boolean built;

    public MessageBuilder(Message defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.copy();
    }

    /** Before a write: copies the message if build has handed it out. */
    public void copyOnWrite() {
        if (built) {
            instance = ((Message) instance).copy();
            built = false;
        }
    }

    /** Merges source into target: set scalars replace, repeated fields are appended. */
    public static void mergeFrom(Object target, Object source) {
        ((Message) target).mergeFrom((Message) source);
    }

    public Object build() {
        built = true;
        return instance;
    }
}
