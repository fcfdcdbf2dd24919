/*
 * Acts as a composable lambda whose behaviour depends on `kind`. The two-argument `invoke` draws a
 * chip from the colors, modifier, enabled flag, text style and label. The one-argument `invoke` is
 * used only for kind 2, where it adds items for one service record to a list scope. Kinds 1 and 2
 * carry their inputs in `captured` instead of in the chip fields, which those constructors leave
 * null or false.
 */
package unnamed;

import com.belverio.sportstergarage.R;

public final class ContentLambda implements BinaryFunction, Fn1 {
    public final ClickAction2 $colors;
    public final boolean $enabled;
    public final String $label;
    public final Modifier3 $modifier;
    public final m21 $textStyle;

    /** Kind 0 the chip above; kind 1 the troubleshooter's list, kind 2 the record page's list (Fn1 over the list scope). */
    public final byte kind;
    /** The values kinds 1 and 2 capture, in their constructor's order. */
    public final Object[] captured;

    public ContentLambda(Pack pack, PageNavigator navigator, ManualViewState viewState, MutableStateValue queryState,
            MutableStateValue scopeState, MutableStateValue resultsState, StateValue screenState, MutableStateValue openPageState) {
        this(null, null, false, null, null, (byte) 1, new Object[] {pack, navigator, viewState, queryState, scopeState, resultsState,
                screenState, openPageState});
    }

    /**
     * The caller supplies `kind`. `invoke` reads index 0 as the record, 2 as the currency, 3 as
     * the name map, and passes indices 4 to 7 along unchanged.
     */
    public ContentLambda(ServiceRecord record, BikeUi bike, String currency, java.util.Map names, RecordModel model,
            StateValue screenState, ReceiptLauncher launcher, MutableStateValue dialogState, byte kind) {
        this(null, null, false, null, null, kind, new Object[] {record, bike, currency, names, model, screenState, launcher, dialogState});
    }

    private ContentLambda(ClickAction2 colors, Modifier3 modifier, boolean enabled, m21 style, String label, byte kind, Object[] captured) {
        this.$colors = colors;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = style;
        this.$label = label;
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 2, the record page's list: the record's date, who did it, odometer, labour and notes; its checklist items
     * by name, done or not; then its parts and receipts (ComposeLambda kind 6).
     */
    @Override
    public final Object invoke(Object scope) {
        // Any kind other than 2 adds no items and returns `em3.a` straight away.
        if (kind != 2) {
            return em3.a;
        }
        ServiceRecord record = (ServiceRecord) captured[0];
        String currency = (String) captured[2];
        java.util.Map names = (java.util.Map) captured[3];
        RecordEntity row = record.record;
        // The record's own summary is a single item under the fixed key "record", and it comes
        // before any checklist or parts item.
        ListScope.item(scope, "record", (Fn3) (item, composer, changed) -> {
            gu0 c = (gu0) composer;
            MaterialViews.text(CommonViews.formatDate(java.time.LocalDate.ofEpochDay(row.day)), null, null, null, 0, null, c);
            // A DIY record always shows the DIY string. For other kinds, a blank shop name (for
            // example "  ") falls back to the workshop string, and otherwise the shop name is
            // shown as it is.
            String place = row.kind == RecordKind.DIY ? UiResources.string(R.string.diy, c)
                    : row.shop.isBlank() ? UiResources.string(R.string.workshop, c) : row.shop;
            MaterialViews.text(place, null, null, null, 0, null, c);
            MaterialViews.text(CommonViews.formatNumber(row.odometer), null, null, null, 0, null, c);
            MaterialViews.text(CommonUtils.formatAmount(row.labourMinor, currency), null, null, null, 0, null, c);
            // The check uses `isEmpty`, not `isBlank`, so notes made only of spaces are still
            // drawn as a line.
            if (!row.notes.isEmpty()) {
                MaterialViews.text(row.notes, null, null, null, 0, null, c);
            }
            return em3.a;
        }, 0);
        // Each checklist entry gets its own item keyed by its id; for example, id 7 gives the key
        // "item-7". The items follow the order of `record.items`.
        for (Object next : record.items) {
            RecordItemEntity entry = (RecordItemEntity) next;
            ListScope.item(scope, "item-" + entry.itemId, (Fn3) (item, composer, changed) -> {
                // When the map has no name for the entry, the raw item id is shown instead.
                Object name = names.getOrDefault(entry.itemId, entry.itemId);
                MaterialViews.text((entry.done ? "✓ " : "○ ") + name, null, null, null, 0, null, (gu0) composer);
                return em3.a;
            }, 0);
        }
        // The parts item passes the record, the currency and captured values 4 to 7 to
        // `ComposeLambda` kind 6.
        ListScope.item(scope, "parts", new ComposeLambda(record, currency, captured[4], captured[5], captured[6], captured[7], (byte) 6), 0);
        return em3.a;
    }

    /**
     * This is the chip constructor: kind 0, with nothing captured.
     */
    public ContentLambda(ClickAction2 clickAction2, Modifier3 modifier, boolean enabled, m21 style,
            String label) {
        this.$colors = clickAction2;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = style;
        this.$label = label;
        this.kind = 0;
        this.captured = null;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        gu0 composer = (gu0) p;
        int intValue = ((Number) p1).intValue();
        // `R` receives bit 0 of the changed flags and whether the low two bits differ from 2. For
        // example, changed = 2 makes the second argument false. When `R` returns false, nothing is
        // drawn and `U()` is called instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // The chip's content is wrapped by `ScopeFactory.z` under a fixed integer key, using
            // `ChipLambda` kind 3 with the text style and label.
            cy content = ScopeFactory.z(-1301085432, new ChipLambda((byte) 3, this.$textStyle, this.$label, false), composer);
            ColorTokenT.e(this.$colors, this.$modifier, this.$enabled, null, null, content, composer, 1572864, 56);
        } else {
            composer.U();
        }
        return em3.a;
    }
}
