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

    /** A service status's colour (StatusColors). */
    public static long o0(Object status, Object composer) {
        return StatusColors.of(status, composer);
    }

    /** A service status's dot (StatusColors). */
    public static void q(Object status, long color, Object modifier, Object composer, int changed) {
        StatusColors.dot(color, modifier, composer);
    }

    /** A distance unit's short name (DistanceFormat). */
    public static String u0(Object unit, Object composer) {
        return DistanceFormat.unitLabel((Enum) unit);
    }

    /** A distance with its unit (DistanceFormat). */
    public static String z(long value, Object unit, Object composer) {
        return DistanceFormat.distance(value, (Enum) unit);
    }

    /** A section's title line (CommonViews). */
    public static void p(String title, Object modifier, Object composer, int changed, int defaults) {
        CommonViews.sectionHeader(title, modifier, composer, changed, defaults);
    }
}
