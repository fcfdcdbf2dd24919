// Stands in for the completion callback of a result (kotlin Continuation-like) under the name Completer.
package unnamed;

public interface Completer {
    void complete(Object result);
}
