package unnamed;

// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (x, nullable) under
// the code's name ThemeTokens, material3's themed content wrapper (apply) and its menu item color tokens.
public final class ThemeTokens implements AppLabels.ThemeTokens {

    /** Arrangement.Start, the row arrangement PairStateHolder takes by default. */
    public static final SchemeSpec defaultScheme = Arrangements.start;

    private ThemeTokens() {
    }

    public static dc1 x(kotlinx.serialization.KSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    public static ValueSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    /** material3's themed content wrapper: the body laid out under the modifier in the current theme. */
    public static void apply(Modifier3 modifier, ComposableFunction body, Composer composer, int changed) {
        MaterialViews.container(modifier, body, ScopeImpl.INSTANCE, composer, android.widget.LinearLayout.VERTICAL, "Themed");
    }

    /** material3's MenuTokens item colors (color roles) and disabled opacities, read by ChipGroupKt.SliderRow. */
    public static final ColorKey textColorKey = ColorKey.OnSurface;
    public static final ColorKey leadingColorKey = ColorKey.OnSurfaceVariant;
    public static final ColorKey trailingColorKey = ColorKey.OnSurfaceVariant;
    public static final ColorKey disabledTextColorKey = ColorKey.OnSurface;
    public static final ColorKey disabledLeadingColorKey = ColorKey.OnSurface;
    public static final ColorKey disabledTrailingColorKey = ColorKey.OnSurface;
    public static final float disabledTextAlpha = 0.38F;
    public static final float disabledLeadingAlpha = 0.38F;
    public static final float disabledTrailingAlpha = 0.38F;

    /** kotlin's AutoCloseable.closeFinally: closes the resource; a close failure after cause is added to cause. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    public static final qf rowArrangement = Arrangements.rowArrangement;
    public static final qf columnArrangement = Arrangements.columnArrangement;
}
