// Stands in for the value an animation runs towards under the name AnimationTarget.
package unnamed;

public interface AnimationTarget {
}
