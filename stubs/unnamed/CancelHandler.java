package unnamed;

/** Stands in for kotlinx.coroutines.ChildJob under the name CancelHandler: a child job a parent cancels. */
public interface CancelHandler {
}
