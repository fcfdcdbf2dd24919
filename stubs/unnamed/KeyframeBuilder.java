// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name KeyframeBuilder:
// the animation's length and its keyframes by time, each with the easing that starts there.
package unnamed;

import java.util.TreeMap;

public final class KeyframeBuilder {
    public static final class Keyframe {
        public final Object value;
        public EasingFunction easing = Easings.Linear;

        Keyframe(Object value) {
            this.value = value;
        }
    }

    public int setDurationMillis = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    /** The keyframe holding value at timeMillis (replacing any earlier one at that time). */
    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
