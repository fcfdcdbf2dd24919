/*
 * Shows a warning icon whose content description is the fault code's text. The vector is built on
 * first use and kept in a static field, so every instance shares it.
 */
package unnamed;

/** Kind 4: the fault-code dialog's icon, a warning sign described by the code. */
public final class IconLambda implements ot0 {
    private static ImageVector warning;

    public final FaultCode code;
    public final byte kind;

    public IconLambda(FaultCode code, byte kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (warning == null) {
            warning = new ImageBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build();
        }
        MaterialViews.icon(warning, ((Dtc) code).code, null, (gu0) composer);
        return UnitValue.VALUE;
    }
}
