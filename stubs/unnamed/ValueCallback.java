// Stands in for kotlin.jvm.functions.Function1 under the name ValueCallback (a field's onValueChange); invoke is Action's.
package unnamed;

public interface ValueCallback extends Action {
}
