package unnamed;

/** Stands in for kotlinx.coroutines.EventLoopImplBase under the name EventLoop: the loop a delayed task resumes on. */
public abstract class EventLoop {
}
