// Stands in for kotlinx.coroutines' Job under the name Task (a HostNode's job; TaskImpl implements it).
package unnamed;

public interface Task {
}
