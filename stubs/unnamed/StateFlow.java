package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.StateFlow as the app names it: a flow with a current value. (Java cannot
 * extend the real interface, whose collect clashes with Flow's under erasure.)
 */
public interface StateFlow extends Flow2 {

    Object getValue();
}
