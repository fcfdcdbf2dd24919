// Stands in for kotlin.reflect.KFunction under the name ActionFunction: the type of a function reference.
package unnamed;

public interface ActionFunction {
}
