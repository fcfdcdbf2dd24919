package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name ValueSink: takes each value passed on (accept).
public interface ValueSink extends Action {
}
