package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under the code's name
// UiHelpers (see x90), and for material3's DropdownMenuItemContent (sliderRowContent).
public class UiHelpers extends sn2 implements AppLabels.UiHelpers {

    /** Compose's emoji-compat "not loaded" state (read as false), under the name the code gives it. */
    public static final t63 noTransitionSpec = new BooleanState(false);

    protected UiHelpers(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(encoder, composite);
    }

    public UiHelpers beginStructure(SerialDescriptor descriptor) {
        return new Encoder(encoder, encoder.beginStructure(descriptor));
    }

    @Override
    public UiHelpers v(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public final UiHelpers visitChild(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public final void writeNull() {
        encoder.encodeNull();
    }

    /** encodeSerializableValue. */
    public final void writeObject(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    public final void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void writeLongValue(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void writeStringField(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the descriptor last. */
    public final void writeIntValue(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public final void D(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault (see x90.d0). */
    public final boolean isSkipped(SerialDescriptor descriptor) {
        return d0(descriptor);
    }

    /** encodeSerializableElement. */
    public final void writeField(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public final void S(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    public final void writeNullableField(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    public final void R(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public final void visitEnd(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** foundation's Modifier.toggleable(value, role, onValueChange): a click on the element passes !value on. */
    public static ModifierImpl toggleable(Object modifier, boolean value, Object role, Object onValueChange) {
        return ModifierImpl.with(modifier, "clickable", (kotlin.jvm.functions.Function0<Object>) () -> Fns.call(onValueChange, !value));
    }

    /** A section's header line (CommonViews). */
    public static void sectionHeader(String title, Object modifier, Object composer, int changed, int defaults) {
        CommonViews.sectionHeader(title, modifier, composer, changed, defaults);
    }

    public static void sectionHeader(String title, Object composer, int changed) {
        sectionHeader(title, null, composer, changed, 2);
    }

    /** A fault code as the report lists it (FaultCodeContent). */
    public static String describe(FaultCode code, Object composer) {
        return FaultCodeContent.describe((Dtc) code);
    }

    /** An odometer reading with grouped thousands. */
    public static String formatReading(long reading, Object composer) {
        return DistanceFormat.number(reading);
    }

    /** material3's DropdownMenuItemContent(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed): a menu item row. */
    public static void sliderRowContent(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed) {
        MaterialViews.menuItem(new Object[] {text, onClick, modifier, leadingIcon, null, enabled, colors, contentPadding, composer, changed});
    }

    /** One text button per manual reference (PackContent). */
    public static void refLinks(java.util.List refs, Pack pack, Object onOpen, Object modifier, Object composer, int changed) {
        PackContent.refLinks(refs, onOpen, modifier, (gu0) composer);
    }

    /** A section's title line. */
    public static void sectionTitle(String title, Object modifier, Object composer, int changed, int defaults) {
        sectionHeader(title, modifier, composer, changed, defaults);
    }

    /** The speed unit that goes with a distance unit (DistanceFormat). */
    public static String speedUnitLabel(OdometerUnit unit, Object composer) {
        return DistanceFormat.speedUnit(unit);
    }

    /** The size of a small selection icon (a radio button's circle), in dp. */
    public static final float smallIconSize = 20.0f;

    /** The distance unit's short label (DistanceFormat). */
    public static String typeLabel(OdometerUnit unit, Object composer) {
        return DistanceFormat.unitLabel(unit);
    }

    private static final ContentInsets SYSTEM_BAR_INSETS = new ContentInsets() {
    };
    private static final ContentInsets NO_INSETS = new ContentInsets() {
    };

    /** A Scaffold's content insets: the system bars' where applied, none otherwise (the Views here apply none). */
    public static ContentInsets rememberAdapterFactory(boolean applied, Object composer) {
        return applied ? SYSTEM_BAR_INSETS : NO_INSETS;
    }

    /** A section's header line (CommonViews) under the name the home screens call. */
    public static void SectionHeader(String title, Object modifier, gu0 composer, int changed, int defaults) {
        sectionHeader(title, modifier, composer, changed, defaults);
    }

    /** The loading indicator a screen shows until its data is there (CommonViews). */
    public static void Loading(Object modifier, gu0 composer, int changed, int defaults) {
        CommonViews.loading(modifier, composer, changed, defaults);
    }

    /** The loading indicator under the name the specs sheet calls it by. */
    public static void loadingContent(Object modifier, gu0 composer, int changed, int defaults) {
        Loading(modifier, composer, changed, defaults);
    }

    /** The message (title, body, optional action) under the name the specs sheet calls it by. */
    public static void emptyContent(String title, String body, Object modifier, Object action, gu0 composer, int changed, int defaults) {
        Message(title, body, modifier, action, composer, changed, defaults);
    }

    /** Whether the query matches the texts, as containsAllTerms: every word of it is in one of them. */
    public static boolean matchesQuery(String query, String... texts) {
        return containsAllTerms(query, texts);
    }

    /** A message in place of content: its title, its body, then the action if one is given (CommonViews). */
    public static void Message(String title, String body, Object modifier, Object action, gu0 composer, int changed, int defaults) {
        CommonViews.emptyState(title, body, modifier, action, composer, changed, defaults);
    }

    /** Whether every word of the query is found in one of the texts (SearchUtils). */
    public static boolean containsAllTerms(String query, String... texts) {
        return SearchUtils.containsAllTerms(query, texts);
    }

    public static String formatNumber(long value) {
        return DistanceFormat.number(value);
    }

    public static String formatDistance(long value, Enum unit, Object composer) {
        return DistanceFormat.distance(value, unit);
    }

    public static String distanceUnitLabel(Enum unit, Object composer) {
        return DistanceFormat.unitLabel(unit);
    }

    public static String formatDate(java.time.LocalDate date) {
        return CommonViews.formatDate(date);
    }

    /** A job record's chip (ComposeContentLambda kind 14), a manual reference's button (PackContent). */
    public static void StatusChip(ClickAction chip, Pack pack, Object onClick, Object modifier, Object composer, int changed) {
        PackContent.refLinks(java.util.Collections.singletonList(chip), onClick, modifier, (gu0) composer);
    }
}
