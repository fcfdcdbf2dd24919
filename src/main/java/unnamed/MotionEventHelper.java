package unnamed;

import android.view.MotionEvent;

public final class MotionEventHelper {
    public static final MotionEventHelper INSTANCE = new MotionEventHelper();

    /** True when both raw coordinates of the pointer are finite (exponent bits not all set). */
    public final boolean hasFiniteRawPosition(MotionEvent motionEvent, int i) {
        // Masking off the sign bit lets one comparison reject both infinities and NaN. 0x7F800000
        // (2139095040) is positive infinity; 1.0f is 0x3F800000, below it.
        return (Float.floatToRawIntBits(motionEvent.getRawX(i)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(motionEvent.getRawY(i)) & Integer.MAX_VALUE) < 2139095040;
    }
}
