package unnamed;

/** Stands in for kotlinx.coroutines.ChildHandle under the name ChildHandle: the link from a parent job to an attached child. */
public interface ChildHandle extends DisposableHandle {
}
