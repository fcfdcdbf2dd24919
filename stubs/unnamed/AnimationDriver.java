// Stands in for an animation runner under the name AnimationDriver: it runs towards target, from the start again on restart.
package unnamed;

public abstract class AnimationDriver {
    public AnimationTarget target;

    public abstract void restart();
}
