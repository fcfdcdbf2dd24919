// Stands in for the options TaskDispatcher's (priority, options) constructor takes and ignores.
package unnamed;

public final class TaskOptions {
}
