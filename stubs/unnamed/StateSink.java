// Stands in for the receiver of a state hand-off callback (CallbackLambda kind 13; the first commit names it f00, which
// the code in the build uses for kotlinx.serialization's CompositeDecoder): A takes the new state.
package unnamed;

public abstract class StateSink {
    public abstract void A(Object state);
}
