// Stands in for the generated builder of StateMessage under the name StateMessageBuilder.
package unnamed;

public final class StateMessageBuilder extends MessageBuilder {
    public StateMessageBuilder() {
        super(StateMessage.DEFAULT);
    }
}
