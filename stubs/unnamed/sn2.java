package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under the code's name sn2
// (see x90).
public class sn2 extends x90 {

    protected sn2(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(encoder, composite);
    }

    /** beginStructure. */
    public sn2 v(SerialDescriptor descriptor) {
        return new Encoder(encoder, encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault (see x90.d0). */
    public final boolean n0(SerialDescriptor descriptor) {
        return d0(descriptor);
    }

    /** encodeLongElement. */
    public final void P(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeStringElement. */
    public final void W(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** endStructure. */
    public final void X(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** App helper: the colour of a service status (OK the ok colour, others the warning tint). */
    public static long o0(Object status, Object composer) {
        StatusColors colors = (StatusColors) ((gu0) composer).consume(AppLocals.statusColors);
        return status == HealthStatus.OK ? colors.ok : colors.tint;
    }

    /** App composable: a service status's dot in its colour. */
    public static void q(Object status, long color, Object modifier, Object composer, int changed) {
        MaterialViews.text("\u25CF", modifier, color, null, 1, null, (gu0) composer);
    }

    /** App helper: the short name of a distance unit (km or mi). */
    public static String u0(Object unit, Object composer) {
        return ((Enum) unit).name().equals("KM") ? "km" : "mi";
    }

    /** App helper: a distance with grouped thousands and its unit, e.g. 12,345 km. */
    public static String z(long value, Object unit, Object composer) {
        return java.text.NumberFormat.getIntegerInstance().format(value) + " " + u0(unit, composer);
    }

    /** App composable: a section's title line. */
    public static void p(String title, Object modifier, Object composer, int changed, int defaults) {
        UiHelpers.sectionHeader(title, modifier, composer, changed, defaults);
    }
}
