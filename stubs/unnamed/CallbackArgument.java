// Stands in for the argument of a callback that TaskDispatcher kind 28 ignores (only its type is checked).
package unnamed;

public interface CallbackArgument {
}
