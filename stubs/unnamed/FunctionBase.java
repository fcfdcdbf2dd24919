package unnamed;

/** Stands in for kotlin's Function marker interface under the name FunctionBase, extended by Invoker. */
public interface FunctionBase {
}
