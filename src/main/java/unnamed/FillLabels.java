package unnamed;

import com.belverio.sportstergarage.R;

/** The fuel-fill form's fixed contents: the amount field's label (the dialog reads litres) and the action button's label. */
public final class FillLabels {
    public static final ComposableBlock millilitresLabel = new ComposableBlock(0, false, label(null, R.string.fill_litres));
    public static final ComposableBlock actionContent = new ComposableBlock(0, false, label(null, R.string.delete));

    private FillLabels() {
    }

    /** The unit's short name as readings show it (km, mi). */
    static String unitName(Vehicle unit) {
        return unit == null ? "" : ((OdometerUnit) unit).name().toLowerCase(java.util.Locale.ROOT);
    }

    private static BinaryFunction label(String text, int resId) {
        return new Label(text, resId);
    }

    /** A label's composable body: the given text, else the string resource. */
    private static final class Label implements BinaryFunction {
        private final String text;
        private final int resId;

        Label(String text, int resId) {
            this.text = text;
            this.resId = resId;
        }

        @Override
        public Object invoke(Object changed, Object groups) {
            UiComposer composer = (UiComposer) changed;
            int flags = (Integer) groups;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                Texts.text(text != null ? text : StringResources.get(resId, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
