package unnamed;

/** Stands in for kotlin.LazyKt.lazy(mode, initializer) under the name CoroutineCalls (VehicleSpecs' serializer slots),
 * and for androidx.compose.ui.geometry's toStringAsFixed(1) under the name format. */
public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Lazies.lazy(mode, initializer);
    }

    /** The value rounded to one decimal place, as Size's text shows it. */
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }
}
