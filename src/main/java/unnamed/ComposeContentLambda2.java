/*
 * Item-content callback for a list: invoke receives the item scope, the index, the Composer and
 * the changed flags, then draws the row for items[index]. All three variants follow the same path.
 * They compute dirty flags, ask shouldExecute, and then either compose the row inside a replace
 * group or skip to the group end. Each variant remembers a click action, which is recreated only
 * when the sink or the item instance changed or on first composition.
 */
package unnamed;

import com.belverio.sportstergarage.pack.Pack$Companion;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContentLambda2 implements Action4 {
    // Selects which body invoke runs.
    public final byte variant;
    public final List items;
    public final EventSink sink;
    public final ObservableValue state;
    public final Object extra;

    /**
     * This constructor selects variant 2, the default branch, which needs an ArrayList of
     * ListEntry and a String extra.
     */
    public ComposeContentLambda2(ArrayList items, EventSink sink, ObservableValue state, String extra) {
        variant = 2;
        this.items = items;
        this.sink = sink;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        ObservableValue state = this.state;
        Marker empty = ComposerEmpty.INSTANCE;
        List items = this.items;
        // Flag values combined into dirty: 16 or 32 record the index state, and 4 (or 2) records
        // the scope state.
        int i1 = 16;
        int i2 = 4;
        EventSink sink = this.sink;
        switch (variant) {
            case 0:
                {
                    ItemScope scope = (ItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // Caller bits 0x6 and 0x30 are honoured when set; otherwise they are filled
                    // in. Example: changed = 0 with neither scope nor index changed gives dirty =
                    // 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : i2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : i1;
                    }
                    // With dirty = 18, 18 & 0x93 = 18, which is not 146, so the second argument is
                    // true. With changed = 128 and nothing changed, dirty = 146 and it is false.
                    // shouldExecute decides from these values.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        RecordEntry record = (RecordEntry) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(652740824);
                        Density density = ((FormatContext) extra).settings.density;
                        String label = ((FormatContext) state.getValue()).settings.label;
                        boolean z = composer.changedInstance(sink) | composer.changedInstance(record);
                        // ComposerEmpty.INSTANCE marks a slot with no remembered value, so the
                        // ItemAction is built on first composition or when sink or record changed.
                        Object remembered = composer.rememberedValue();
                        if (z || remembered == empty) {
                            remembered = new ItemAction(sink, record, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction2 onClick = (ClickAction2) remembered;
                        int stable = RecordEntry.STABLE;
                        // The density comes from the extra FormatContext, while the label comes
                        // from the current value of the observed state.
                        RecordListItems.show(record, density, label, onClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Navigator navigator = (Navigator) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : i2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : i1;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        PackEntry entry = (PackEntry) items.get(index);
                        composer.startReplaceGroup(-187480530);
                        Pack pack = ((PackState) state.getValue()).pack;
                        pack.getClass();
                        // The navigator is compared with changed, not changedInstance; any of the
                        // three changes rebuilds the PackAction.
                        boolean z = composer.changedInstance(entry) | composer.changed(navigator) | composer.changedInstance(sink);
                        Object remembered = composer.rememberedValue();
                        if (z || remembered == empty) {
                            remembered = new PackAction(entry, sink, navigator, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction2 onClick = (ClickAction2) remembered;
                        Pack$Companion companion = Pack.Companion;
                        PackRows.show(entry, pack, onClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : i2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : i1;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ListEntry entry = (ListEntry) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(1416639989);
                        boolean z = composer.changedInstance(sink) | composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (z || remembered == empty) {
                            remembered = new EntryAction(sink, entry, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction2 onClick = (ClickAction2) remembered;
                        // The remembered EntryAction becomes the row's click handler through
                        // clickable.
                        Modifier3 modifier = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 15);
                        // Each content slot is a composable lambda built around the same entry;
                        // the title-side lambdas use EntryText variants 1 and 2, and one
                        // EntryLambda also reads the observed state.
                        ListItems.show(ComposeLambdas.composableLambda(-1140501091, new EntryText(entry, (byte) 1), composer), modifier,
                                ComposeLambdas.composableLambda(-1256818529, new EntryLambda(entry, state, (byte) 14), composer),
                                ComposeLambdas.composableLambda(832506400, new EntryText(entry, (byte) 2), composer), null,
                                ComposeLambdas.composableLambda(716188962, new EntryLambda((byte) 15, entry, (String) extra, false), composer), null, composer, 200070, 464);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the byte picks the variant. The list, extra and state must match the
     * casts in that branch.
     */
    public ComposeContentLambda2(List list, Object o, EventSink eventSink, ObservableValue value, byte b) {
        variant = b;
        items = list;
        extra = o;
        sink = eventSink;
        state = value;
    }
}
