/*
 * Renders several screen bodies and cards through one Fn3 callable: the byte kind chosen by the
 * constructor picks a branch of invoke, and six untyped slots hold that branch's captured objects,
 * which are cast back on each call. Every branch takes a composer as its second argument and an
 * Integer of change flags as its third. When the composer says nothing needs to run, a branch
 * calls skipToGroupEnd; otherwise it emits layout nodes, texts and lists. Callbacks and cached
 * results are kept with rememberedValue and updateRememberedValue, so the order of those calls
 * inside a branch must stay the same from pass to pass. Kinds 0, 1, 2 and the default branch read
 * padding from the first argument; kinds 3 to 6 ignore it.
 */
package unnamed;

import com.belverio.sportstergarage.R;
import com.belverio.sportstergarage.pack.Pack$Companion;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class ComposeLambda implements Fn3 {
    /**
     * Selects the branch run by invoke: 0 manual links and search, 1 manual viewer, 2 service
     * record, 3 content chain, 4 odometer card, 5 workshop costs, 6 parts and receipts. Any other
     * value, negative ones included, falls through to the default edit-screen branch.
     */
    public final byte kind;
    /**
     * The six slots have no fixed type, and each kind casts them differently. A constructor must
     * fill them to match the casts of the kind it sets, or a cast in invoke throws
     * ClassCastException on the first call.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Builds the service-record body (kind 2). The slot layout must match the casts in case 2 of
     * invoke. Bike and record may be null there, which that branch renders as the record-gone
     * empty state instead of failing.
     */
    public ComposeLambda(PageNavigator navigator, RecordEditor editor, BikeUi bike, MutableStateValue screenState,
            MutableStateValue dialogState, ServiceRecord record) {
        kind = 2;
        this.primary = bike;
        this.quinary = record;
        this.senary = editor;
        this.quaternary = navigator;
        secondary = screenState;
        this.tertiary = dialogState;
    }

    /** Odometer card: title, current reading with its unit, last update date and an edit button. */
    private final Object invokeOdometer(Object t1, Object t2, Object t3) {
        IconVector icon = (IconVector) this.primary;
        String title = (String) this.quaternary;
        BikeUi bike = (BikeUi) this.quinary;
        String unit = (String) secondary;
        StateValue odometerState = (StateValue) this.senary;
        Fn0 onEdit = (Fn0) this.tertiary;
        UiComposer composer = (UiComposer) t2;
        int changed = (Integer) t3;
        // Runs the body only when shouldExecute allows it. For example, changed = 16 gives 16 &
        // 0x11 = 16, so the second argument is false; changed = 17 gives 17, so it is true. The
        // else branch calls skipToGroupEnd so the group's stored slots are kept for the next pass.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Padding for the card content; this modifier is materialized into the outer column
            // node below, while the inner rows use the bare EmptyModifier.
            UiModifier cardModifier = LayoutKit.paddingEdges(modifier, 18.0F, 8.0F, 18.0F, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            // The key hash, current local map and materialized modifier are all read before the
            // node is started and written into it right after, and the same read-then-set sequence
            // repeats for each row below; reordering these calls would change what the composer
            // records for the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, cardModifier);
            // A new layout node is created only while the composer is inserting (first composition
            // of this spot); on later passes the existing node is reused and the setters below
            // update it in place.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeUpdates.updateKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // Leading icon with horizontal padding, placed first in the column above the title.
            Composables.icon(icon, LayoutKit.paddingSymmetricDefault(modifier, 8.0F, 0.0F, 2), null, composer, 48, 4);
            // Upper-casing with Locale.ROOT keeps the title independent of the device locale;
            // under a Turkish locale a plain toUpperCase would turn "i" into a dotted capital
            // instead of "I".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            LocalKey typographyKey = TypographyLocal.LOCAL;
            // Text styles and colours are read from composition locals on the composer, so the
            // card follows whatever typography and palette the enclosing screen provides.
            TextAppearance titleStyle = ((TypeScale) composer.consume(typographyKey)).titleSmall;
            Texts.text(upperTitle, null, ((ColorPalette) composer.consume(ColorLocal.LOCAL)).primary, null, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            RowAlignment bottom = LayoutConstants.bottom;
            RowArrangement start = Arrangements.start;
            // The reading row aligns its children to the bottom, so the large reading and the
            // smaller unit text line up along their lower edges.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, bottom, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, rowLocalMap);
            KeyHashes.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            // The accessibility description formats bike.odometer with the unit, while the visible
            // digits on the next line come from odometerState, so the spoken and shown values
            // follow separate sources.
            String description = UiResources.formattedString(R.string.odometer_a11y,
                    new Object[]{CommonViews.formatNumber(bike.odometer), unit}, composer);
            String reading = CommonViews.formatNumber(((Number) odometerState.getValue()).longValue());
            TextAppearance readingStyle = ((TypeScale) composer.consume(typographyKey)).displayLarge;
            long valueColor = Palette.valueColor;
            // The semantics lambda is rebuilt only when the description string differs from the
            // last pass; otherwise the remembered instance is reused and the modifier passed to
            // the text stays the same object.
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == Remembered.EMPTY) {
                semantics = new DescriptionLambda(description, (byte) 13);
                composer.updateRememberedValue(semantics);
            }
            Texts.text(reading, SemanticsKit.semantics(modifier, false, (Fn1) semantics), valueColor, null, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, readingStyle, composer, 384, 0, 131064);
            // A spacer of height 8 sits between the reading and the unit inside the bottom-aligned
            // row.
            Spacers.spacer(composer, SizeModifiers.height(8.0F));
            TextAppearance unitStyle = ((TypeScale) composer.consume(typographyKey)).headlineSmall;
            long mutedColor = Palette.mutedColor;
            Texts.text(unit, LayoutKit.paddingEdgesDefault(modifier, 0.0F, 0.0F, 0.0F, 10.0F, 7), mutedColor, null, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 432, 0, 131064);
            // Closes the reading row node; the footer row started next is its sibling inside the
            // column, not a child of it.
            composer.end(true);
            RowPolicy footerPolicy = RowPolicies.rowPolicy(start, LayoutConstants.centerVertically, composer, 48);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocalMap = composer.currentLocalMap();
            UiModifier footerMaterialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, footerPolicy);
            NodeUpdates.set(setLocalMap, composer, footerLocalMap);
            KeyHashes.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, footerMaterialized);
            LocalDate updated = bike.readingDate;
            String updatedText;
            // Each branch opens a replace group with its own key so the composer can tell which
            // branch ran last time; with no reading date the group is empty and the text stays
            // null.
            if (updated == null) {
                composer.startReplaceGroup(-335945344);
                composer.end(false);
                updatedText = null;
            } else {
                composer.startReplaceGroup(-335945343);
                updatedText = UiResources.formattedString(R.string.odometer_updated,
                        new Object[]{CommonViews.formatDate(updated)}, composer);
                composer.end(false);
            }
            // A missing date shows as an empty string, so the weighted text still fills the row's
            // free width and the edit button stays at the end of the footer.
            String shownUpdated = updatedText == null ? "" : updatedText;
            TextAppearance updatedStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            Texts.text(shownUpdated, new WeightModifier(1.0F, true), mutedColor, null, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, updatedStyle, composer, 384, 0, 131064);
            ButtonKit.textButton(onEdit, null, false, null, null, null, null, ButtonKit.odometerEditLabel, composer,
                    805306368, 510);
            // Closes the footer row, then the outer column; these two end(true) calls must match
            // the two node starts still open at this point.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** Workshop cost form: labour, discount and tax inputs, an apply button and the resulting totals. */
    private final Object invokeWorkshopCosts(Object t1, Object t2, Object t3) {
        Fn3 onApply = (Fn3) this.primary;
        MutableStateValue labour = (MutableStateValue) secondary;
        MutableStateValue discount = (MutableStateValue) this.tertiary;
        MutableStateValue taxPercent = (MutableStateValue) this.quaternary;
        CostTotals totals = (CostTotals) this.quinary;
        String currency = (String) this.senary;
        UiComposer composer = (UiComposer) t2;
        int changed = (Integer) t3;
        // Same shouldExecute gate as the odometer card: changed = 16 skips through skipToGroupEnd,
        // changed = 17 runs the form.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier formModifier = LayoutKit.paddingAll(modifier, 16.0F);
            // The form column spaces its children 6 apart and the input row further down spaces
            // its fields 8 apart; both are padded 16 on every side via formModifier.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(6.0F, true, new SharedLambda((byte) 1)),
                    LayoutConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, formModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeUpdates.updateKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(8.0F, true, new SharedLambda((byte) 1)),
                    LayoutConstants.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, rowLocalMap);
            KeyHashes.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            // Each field shows its state's current text and receives a StateSetter remembered for
            // that state, so typing writes into the same MutableStateValue; the setter is rebuilt
            // only when a different state object is passed in.
            String labourValue = (String) labour.getValue();
            String labourLabel = UiResources.formattedString(R.string.labour_cost, new Object[]{currency}, composer);
            WeightModifier labourWeight = new WeightModifier(1.0F, true);
            boolean labourChanged = composer.changed(labour);
            Object onLabourChange = composer.rememberedValue();
            // rememberedValue returns this marker when the slot has nothing stored yet, which
            // forces the first pass to create and store each callback.
            EmptyMarker empty = Remembered.EMPTY;
            if (labourChanged || onLabourChange == empty) {
                onLabourChange = new StateSetter(labour, (byte) 26);
                composer.updateRememberedValue(onLabourChange);
            }
            // All three fields carry weight 1, so the row splits its width equally among labour,
            // discount and tax.
            FormFields.numberField(0, (Fn1) onLabourChange, composer, labourWeight, labourValue, labourLabel);
            String discountValue = (String) discount.getValue();
            String discountLabel = UiResources.formattedString(R.string.ws_discount, new Object[]{currency}, composer);
            WeightModifier discountWeight = new WeightModifier(1.0F, true);
            boolean discountChanged = composer.changed(discount);
            Object onDiscountChange = composer.rememberedValue();
            if (discountChanged || onDiscountChange == empty) {
                onDiscountChange = new StateSetter(discount, (byte) 27);
                composer.updateRememberedValue(onDiscountChange);
            }
            FormFields.numberField(0, (Fn1) onDiscountChange, composer, discountWeight, discountValue, discountLabel);
            String taxValue = (String) taxPercent.getValue();
            String taxLabel = UiResources.string(R.string.ws_tax_percent, composer);
            WeightModifier taxWeight = new WeightModifier(1.0F, true);
            boolean taxChanged = composer.changed(taxPercent);
            Object onTaxChange = composer.rememberedValue();
            if (taxChanged || onTaxChange == empty) {
                onTaxChange = new StateSetter(taxPercent, (byte) 28);
                composer.updateRememberedValue(onTaxChange);
            }
            FormFields.numberField(0, (Fn1) onTaxChange, composer, taxWeight, taxValue, taxLabel);
            composer.end(true);
            // All four changed calls run every pass because | does not short-circuit, so each
            // check is made in the same order every time; the apply lambda is recreated when the
            // callback or any of the three field states is a different object.
            boolean applyChanged = composer.changed(onApply) | composer.changed(labour) | composer.changed(discount)
                    | composer.changed(taxPercent);
            Object onApplyClick = composer.rememberedValue();
            if (applyChanged || onApplyClick == empty) {
                ApplyCostsLambda applyCosts = new ApplyCostsLambda(onApply, labour, discount, taxPercent, (byte) 1);
                composer.updateRememberedValue(applyCosts);
                onApplyClick = applyCosts;
            }
            // Pressing apply hands the callback and the three field states to ApplyCostsLambda.
            // The totals shown below come from the CostTotals captured when this ComposeLambda was
            // built, not from the field texts, so they change only with a new instance.
            ButtonKit.button((Fn0) onApplyClick, null, false, null, null, null, Arrangements.totalsButtonLabel, composer,
                    805306368, 510);
            Object[] partsArgs = new Object[1];
            long partsTotal = totals.parts;
            long tax = totals.tax;
            partsArgs[0] = CommonUtils.formatAmount(partsTotal, currency);
            Texts.text(UiResources.formattedString(R.string.ws_parts_total, partsArgs, composer), null, 0L, null, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The tax line appears only for a positive tax. With tax 0, the other replace group
            // opens empty, and the form shows just the parts total and the grand total. Both
            // branches rely on the shared end(false) below to close their group.
            if (tax > 0L) {
                composer.startReplaceGroup(-806296186);
                Texts.text(UiResources.formattedString(R.string.ws_tax_line, new Object[]{CommonUtils.formatAmount(tax, currency)},
                        composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.startReplaceGroup(774685438);
            }
            composer.end(false);
            // The grand total is the only line styled titleMedium; the parts and tax lines use the
            // default style.
            Texts.text(UiResources.formattedString(R.string.ws_total, new Object[]{CommonUtils.formatAmount(totals.total, currency)},
                    composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocal.LOCAL)).titleMedium, composer, 0, 0, 131070);
            // Closes the form column opened at the start of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 4 and 5 delegate to the private helpers, and the others run
     * inline. For every kind, t2 is the composer and t3 an Integer of change flags. t1 is padding
     * only for kinds 0, 1, 2 and the default.
     */
    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        // These three values are shared by every branch: the bare modifier to build on, the
        // empty-slot marker for remembered values and the unit result each branch returns.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = Remembered.EMPTY;
        UnitValue done = UnitValue.INSTANCE;
        switch (kind) {
            // Manual-links screen: a loading view until the state is loaded, an empty state
            // without a bike, otherwise mode chips, a search field and a lazy list fed with search
            // results, linked manuals and suggestions.
            case 0: {
                LinkSection linkSection = (LinkSection) primary;
                PageNavigator navigator = (PageNavigator) quaternary;
                ManualLinkModel linkModel = (ManualLinkModel) quinary;
                StateValue screenState = (StateValue) senary;
                MutableStateValue searchMode = (MutableStateValue) secondary;
                MutableStateValue searchQuery = (MutableStateValue) tertiary;
                InnerPadding padding = (InnerPadding) t1;
                UiComposer composer = (UiComposer) t2;
                int changed = (Integer) t3;
                // When the caller left both padding flag bits clear, the composer is asked and 4
                // or 2 is OR-ed in. Example: changed 0 with unchanged padding becomes 2; 2 & 0x13
                // is 2, not 18, so shouldExecute gets true as its second argument.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BikeUi bike = ((BikeScreenState) screenState.getValue()).bike;
                    if (!((BikeScreenState) screenState.getValue()).loaded) {
                        composer.startReplaceGroup(-1710831206);
                        CommonViews.loading(LayoutKit.paddingValues(modifier, padding), composer, 0, 0);
                        composer.end(false);
                    } else {
                        // An immediately closed group with its own key marks that the loaded path
                        // ran; the no-bike and bike paths below then open their own keyed groups.
                        composer.startReplaceGroup(-1710748560);
                        composer.end(false);
                        if (bike == null) {
                            composer.startReplaceGroup(-1710719544);
                            CommonViews.emptyState(UiResources.string(R.string.no_bike_title, composer),
                                    UiResources.string(R.string.no_bike_body, composer),
                                    LayoutKit.paddingValues(modifier, padding), null, composer, 0, 8);
                            composer.end(false);
                        } else {
                            Pack pack = bike.pack;
                            List tasks = pack.tasks;
                            composer.startReplaceGroup(-1710558096);
                            composer.end(false);
                            SearchMode mode = (SearchMode) searchMode.getValue();
                            String query = (String) searchQuery.getValue();
                            // The mode is compared by its ordinal, the bike by changed and the
                            // query string by changed; a difference in any of them rebuilds the
                            // result list below.
                            boolean resultsChanged = composer.changed(bike) | composer.changedInt(mode.ordinal())
                                    | composer.changed(query);
                            Object results = composer.rememberedValue();
                            EmptyList emptyList = EmptyList.INSTANCE;
                            // Search results are cached until the bike, the mode or the query changes.
                            if (resultsChanged || results == empty) {
                                // Both states are read again inside the rebuild; within one pass
                                // they return the same values as the reads above.
                                SearchMode currentMode = (SearchMode) searchMode.getValue();
                                String currentQuery = (String) searchQuery.getValue();
                                int ordinal = currentMode.ordinal();
                                Iterable matches;
                                // Ordinal 0 searches index pages by title or category, 1 searches
                                // wiring entries by title and 2 searches parts by number, name or
                                // note; each mode filters first and then maps the matches in a
                                // second loop.
                                if (ordinal == 0) {
                                    Iterable entries = pack.indexPages;
                                    ArrayList matched = new ArrayList<>();
                                    Iterator iterator = entries.iterator();
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        IndexEntry entry = (IndexEntry) next;
                                        if (CommonViews.matchesAny(currentQuery, new String[]{entry.title, entry.category})) {
                                            matched.add(next);
                                        }
                                    }
                                    ArrayList mapped = new ArrayList<>(CollectionKit.sizeOrDefault(matched, 10));
                                    matches = mapped;
                                    int size = matched.size();
                                    int index = 0;
                                    int position = 0;
                                    while (position < size) {
                                        Object next = matched.get(position);
                                        position++;
                                        int nextIndex = index + 1;
                                        // index can only go negative once the running count passes
                                        // Integer.MAX_VALUE and wraps; that case is handed to
                                        // throwIndexOverflow.
                                        if (index < 0) {
                                            ListKit.throwIndexOverflow();
                                            throw null;
                                        }
                                        IndexEntry entry = (IndexEntry) next;
                                        // The id joins the running index with the document and
                                        // page, e.g. index 3, document "svc" and page 42 give
                                        // "i3-svc-42". The index keeps ids distinct when two
                                        // entries point at the same page.
                                        String id = "i" + index + "-" + entry.document + "-" + entry.page;
                                        // The category is lower-cased with Locale.ROOT and its
                                        // first character title-cased, so "ENGINE" becomes
                                        // "Engine"; an empty category stays empty and skips the
                                        // substring step.
                                        String category = entry.category.toLowerCase(Locale.ROOT);
                                        if (category.length() > 0) {
                                            category = CharKit.titlecase(category.charAt(0)) + category.substring(1);
                                        }
                                        PageRef ref = new PageRef(entry.document, entry.page);
                                        mapped.add(new SearchItem(id, entry.title, category, ref));
                                        index = nextIndex;
                                    }
                                } else if (ordinal == 1) {
                                    Iterable entries = pack.wiring;
                                    ArrayList matched = new ArrayList<>();
                                    Iterator iterator = entries.iterator();
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        if (CommonViews.matchesAny(currentQuery, new String[]{((WiringEntry) next).title})) {
                                            matched.add(next);
                                        }
                                    }
                                    ArrayList mapped = new ArrayList<>(CollectionKit.sizeOrDefault(matched, 10));
                                    matches = mapped;
                                    int size = matched.size();
                                    int index = 0;
                                    int position = 0;
                                    while (position < size) {
                                        Object next = matched.get(position);
                                        position++;
                                        int nextIndex = index + 1;
                                        if (index < 0) {
                                            ListKit.throwIndexOverflow();
                                            throw null;
                                        }
                                        WiringEntry entry = (WiringEntry) next;
                                        // Wiring results carry an empty category, and their id is
                                        // built from the prefix "w" and the running index.
                                        mapped.add(new SearchItem(StringConcat.withIndex("w", index), entry.title, "", new PageRef(entry.document, entry.page)));
                                        index = nextIndex;
                                    }
                                } else if (ordinal == 2) {
                                    // An empty or whitespace-only query yields no part results at
                                    // all; modes 0 and 1 instead run matchesAny for whatever query
                                    // is given.
                                    if (StringKit.isBlank(currentQuery)) {
                                        matches = emptyList;
                                    } else {
                                        Iterable parts = pack.parts;
                                        ArrayList matched = new ArrayList<>();
                                        Iterator iterator = parts.iterator();
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            PartEntry part = (PartEntry) next;
                                            if (CommonViews.matchesAny(currentQuery, new String[]{part.number, part.name, part.note})) {
                                                matched.add(next);
                                            }
                                        }
                                        ArrayList mapped = new ArrayList<>(CollectionKit.sizeOrDefault(matched, 10));
                                        matches = mapped;
                                        int size = matched.size();
                                        int index = 0;
                                        int position = 0;
                                        while (position < size) {
                                            Object next = matched.get(position);
                                            position++;
                                            int nextIndex = index + 1;
                                            if (index < 0) {
                                                ListKit.throwIndexOverflow();
                                                throw null;
                                            }
                                            PartEntry part = (PartEntry) next;
                                            // Part ids join "p", the running index and the part
                                            // number, e.g. index 0 and number "A-1" give "p0-A-1".
                                            // The title joins number and name, and the note serves
                                            // as the category.
                                            mapped.add(new SearchItem("p" + index + "-" + part.number,
                                                    StringConcat.concat(part.number, "  ", part.name), part.note, part.ref));
                                            index = nextIndex;
                                        }
                                    }
                                } else {
                                    SharedLambda.noWhenBranch();
                                    return null;
                                }
                                // The matches are cut with take(…, 200) and the result is stored
                                // in the slot, so later passes reuse this list until bike, mode or
                                // query changes.
                                results = IterableKit.take(matches, 200);
                                composer.updateRememberedValue(results);
                            }
                            List items = (List) results;
                            // Number of pack tasks that already have a linked manual.
                            int linkedCount;
                            if (tasks.isEmpty()) {
                                linkedCount = 0;
                            } else {
                                // For each task the links are scanned until one has the same
                                // taskId, compared with areEqual. The break makes a task count
                                // once even with several links. Example: tasks A, B, C and links
                                // for A, A, C give 2. Links are re-read from screenState for every
                                // task.
                                Iterator taskIterator = tasks.iterator();
                                int count = 0;
                                while (taskIterator.hasNext()) {
                                    PackTask task = (PackTask) taskIterator.next();
                                    List links = ((BikeScreenState) screenState.getValue()).links;
                                    if (links.isEmpty()) {
                                        continue;
                                    }
                                    Iterator linkIterator = links.iterator();
                                    while (linkIterator.hasNext()) {
                                        if (RecordKit.areEqual(((LinkRecord) linkIterator.next()).taskId, task.id)) {
                                            // The count only goes negative after wrapping past
                                            // Integer.MAX_VALUE, which throwCountOverflow reports.
                                            if (++count < 0) {
                                                ListKit.throwCountOverflow();
                                                throw null;
                                            }
                                            break;
                                        }
                                    }
                                }
                                linkedCount = count;
                            }
                            // The factory is remembered without keys and passed to
                            // rememberSaveable with no inputs, so the expanded flag keeps its
                            // saved value across passes and restores; its Boolean may be null.
                            Object expandedFactory = composer.rememberedValue();
                            if (expandedFactory == empty) {
                                expandedFactory = new StateFactoryLambda((byte) 17);
                                composer.updateRememberedValue(expandedFactory);
                            }
                            MutableStateValue expandedState = (MutableStateValue) UiResources.rememberSaveable(new Object[0],
                                    (Fn0) expandedFactory, composer, 48);
                            Boolean expandedValue = (Boolean) expandedState.getValue();
                            boolean expanded;
                            // With no saved value the section starts expanded exactly when no task
                            // is linked, e.g. linkedCount 0 gives true and linkedCount 2 gives
                            // false.
                            if (expandedValue != null) {
                                expanded = expandedValue;
                            } else {
                                expanded = linkedCount == 0;
                            }
                            Object toggleFactory = composer.rememberedValue();
                            if (toggleFactory == empty) {
                                toggleFactory = new StateFactoryLambda((byte) 18);
                                composer.updateRememberedValue(toggleFactory);
                            }
                            MutableStateValue toggleState = (MutableStateValue) UiResources.rememberSaveable(new Object[0],
                                    (Fn0) toggleFactory, composer, 48);
                            // A second saved flag, created the same way but read straight as a
                            // boolean.
                            boolean toggled = (Boolean) toggleState.getValue();
                            // Suggestions are computed only when the section's source is a Loaded
                            // state; any other state leaves them null, shown as the empty list
                            // further down.
                            LoadState source = (LoadState) linkSection.source;
                            Loaded loaded;
                            if (source instanceof Loaded) {
                                loaded = (Loaded) source;
                            } else {
                                loaded = null;
                            }
                            List suggestions;
                            if (loaded != null) {
                                List allManuals = ManualSources.ALL;
                                Collection manuals = loaded.items.values();
                                Integer year = bike.bike.year;
                                List years = pack.years;
                                // The ids of every pack task are collected into a set; a manual
                                // whose id equals one of them is not offered as a suggestion.
                                ArrayList taskIds = new ArrayList<>(CollectionKit.sizeOrDefault(tasks, 10));
                                Iterator taskIterator = tasks.iterator();
                                while (taskIterator.hasNext()) {
                                    taskIds.add(((PackTask) taskIterator.next()).id);
                                }
                                Set linkedIds = IterableKit.toSet(taskIds);
                                // Candidate years start as the bike year alone, with null dropped,
                                // and it is kept only if pack.years contains it. If one survives
                                // it replaces pack.years for matching. Example: bike 2012 with
                                // pack years 2010 to 2013 matches on 2012 only, while bike 2020 or
                                // no year matches on any pack year.
                                Iterable yearCandidates = ListKit.listOfOne(year);
                                ArrayList bikeYears = new ArrayList<>();
                                Iterator yearIterator = yearCandidates.iterator();
                                while (yearIterator.hasNext()) {
                                    Object next = yearIterator.next();
                                    if (next != null) {
                                        bikeYears.add(next);
                                    }
                                }
                                ArrayList supportedYears = new ArrayList<>();
                                int size = bikeYears.size();
                                int position = 0;
                                while (position < size) {
                                    Object next = bikeYears.get(position);
                                    position++;
                                    int bikeYear = ((Number) next).intValue();
                                    if (years.contains(bikeYear)) {
                                        supportedYears.add(next);
                                    }
                                }
                                if (!supportedYears.isEmpty()) {
                                    years = supportedYears;
                                }
                                Iterable manualEntries = manuals;
                                ArrayList candidates = new ArrayList<>();
                                Iterator manualIterator = manualEntries.iterator();
                                while (manualIterator.hasNext()) {
                                    Object next = manualIterator.next();
                                    ManualEntry entry = (ManualEntry) next;
                                    // A manual is a candidate when its kind is non-empty and not
                                    // "manual", its id is no task id, it lists no models or
                                    // includes the pack's model, and it lists no years or shares
                                    // one with the chosen years.
                                    if (entry.kind.length() > 0 && !RecordKit.areEqual(entry.kind, "manual")
                                            && !linkedIds.contains(entry.id)
                                            && (entry.models.isEmpty() || entry.models.contains(pack.model))) {
                                        boolean yearMatches = true;
                                        if (!entry.years.isEmpty()) {
                                            yearMatches = false;
                                            Iterator supportedIterator = years.iterator();
                                            while (supportedIterator.hasNext()) {
                                                if (entry.years.contains(((Number) supportedIterator.next()).intValue())) {
                                                    yearMatches = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (yearMatches) {
                                            candidates.add(next);
                                        }
                                    }
                                }
                                // Candidates are ordered by two ManualSortKey selectors in turn;
                                // the second only decides between entries the first ranks equal.
                                Fn1[] sortKeys = {new ManualSortKey((byte) 1), new ManualSortKey((byte) 2)};
                                suggestions = IterableKit.sortedWith(candidates, new CompareByAll(sortKeys));
                            } else {
                                suggestions = null;
                            }
                            List shownSuggestions = suggestions == null ? emptyList : suggestions;
                            List links = ((BikeScreenState) screenState.getValue()).links;
                            // The open-manual callback is rebuilt when the navigator or bike is a
                            // different instance, so it always opens pages for the bike shown now.
                            boolean openChanged = composer.changedInstance(navigator) | composer.changedInstance(bike);
                            Object openManual = composer.rememberedValue();
                            if (openChanged || openManual == empty) {
                                openManual = new OpenManualLambda(navigator, bike, (byte) 6);
                                composer.updateRememberedValue(openManual);
                            }
                            boolean unlinkChanged = composer.changedInstance(linkModel);
                            Object unlink = composer.rememberedValue();
                            if (unlinkChanged || unlink == empty) {
                                // Unlink is a bound reference to linkModel.unlink, rebuilt only
                                // when linkModel is a different instance.
                                unlink = new MemberRef(1, linkModel, ManualLinkModel.class, "unlink",
                                        "unlink(Lcom/belverio/sportstergarage/data/db/ManualLinkEntity;)Lkotlinx/coroutines/Job;",
                                        8, (byte) 3);
                                composer.updateRememberedValue(unlink);
                            }
                            // A new LinkSection is assembled every pass from the suggestions, the
                            // current links, the original section and both callbacks; it is one of
                            // the inputs checked for the list content below.
                            LinkSection section = new LinkSection(shownSuggestions, links, linkSection, (Fn1) openManual,
                                    (Fn1) unlink);
                            UiModifier columnModifier = LayoutKit.paddingValues(modifier, padding);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, LayoutConstants.start,
                                    composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(NodeFactories.layoutNode);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
                            NodeUpdates.set(LayoutConstants.setLocalMap, composer, localMap);
                            Integer boxedHash = keyHash;
                            NodeUpdates.set(LayoutConstants.setKeyHash, composer, boxedHash);
                            NodeUpdates.updateKeyHash(composer);
                            NodeUpdates.set(LayoutConstants.setModifier, composer, materialized);
                            FillModifier fillWidth = SizeModifiers.fillWidth;
                            // The mode chips run inside a composable lambda with a fixed group key
                            // and receive searchMode, so choosing a chip changes the mode read by
                            // the search above.
                            NodeUpdates.modeChips(LayoutKit.paddingSymmetric(fillWidth, 16.0F, 8.0F), 0.0F,
                                    Composables.composableLambda(1931922407, new ModeChipsLambda(searchMode, (byte) 4),
                                            composer),
                                    composer, 390);
                            String queryText = (String) searchQuery.getValue();
                            UiModifier fieldModifier = LayoutKit.paddingSymmetricDefault(fillWidth, 16.0F, 0.0F, 2);
                            boolean queryChanged = composer.changed(searchQuery);
                            Object onQueryChange = composer.rememberedValue();
                            // The query callback writes typed text into searchQuery and is rebuilt
                            // only when a different holder is passed in; a new query then
                            // invalidates the remembered results.
                            if (queryChanged || onQueryChange == empty) {
                                onQueryChange = new QueryLambda(searchQuery, (byte) 9);
                                composer.updateRememberedValue(onQueryChange);
                            }
                            ComposableBlock fieldLabel = Composables.composableLambda(-1637523646,
                                    new FieldLabelLambda(searchMode, (byte) 9), composer);
                            ComposableBlock fieldIcon = LayoutKit.fieldIcon;
                            TextFields.outlinedField(queryText, (Fn1) onQueryChange, fieldModifier, false, null, fieldLabel,
                                    null, fieldIcon, null, null, null, null, null, true, 0, 0, null, null, composer,
                                    102236544, 12582912, 8257208);
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            // The list content lambda is rebuilt when any of these inputs differs;
                            // expanded, linkedCount and toggled are compared as plain values, so
                            // flipping either flag or linking a task yields a new lambda.
                            boolean contentChanged = composer.changed(expandedState) | composer.changedBoolean(expanded)
                                    | composer.changedInt(linkedCount) | composer.changedInstance(bike)
                                    | composer.changed(screenState) | composer.changed(linkSection)
                                    | composer.changedInstance(linkModel) | composer.changedInstance(section)
                                    | composer.changedBoolean(toggled) | composer.changed(toggleState)
                                    | composer.changed(searchMode) | composer.changedInstance(items)
                                    | composer.changedInstance(navigator);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                content = new ManualListLambda(expanded, bike, section, toggled, items, expandedState,
                                        linkedCount, linkSection, linkModel, screenState, toggleState, searchMode, navigator);
                                composer.updateRememberedValue(content);
                            }
                            // Weight 1 makes the lazy list take the column height left after the
                            // chips and the search field.
                            LazyLists.lazyColumn(weight, null, null, null, null, null, false, null, (Fn1) content, composer,
                                    0, 510);
                            // Closes the column that holds chips, field and list.
                            composer.end(true);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Manual viewer screen: a loading view, a searchable task list followed by the page
            // viewer when the pack has tasks, or an empty state otherwise.
            case 1: {
                MutableStateValue queryState = (MutableStateValue) secondary;
                MutableStateValue scopeState = (MutableStateValue) tertiary;
                ManualViewState viewState = (ManualViewState) primary;
                StateValue screenState = (StateValue) senary;
                PageNavigator navigator = (PageNavigator) quaternary;
                MutableStateValue openPageState = (MutableStateValue) quinary;
                InnerPadding padding = (InnerPadding) t1;
                UiComposer composer = (UiComposer) t2;
                int changed = (Integer) t3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BikeUi bike = ((BikeScreenState) screenState.getValue()).bike;
                    Pack pack;
                    // Without a bike there is no pack, which later sends the loaded screen to the
                    // empty state.
                    if (bike != null) {
                        pack = bike.pack;
                    } else {
                        pack = null;
                    }
                    // Padding plus fill size; the same modifier is used by the loading, list and
                    // empty-state paths.
                    UiModifier screenModifier = LayoutKit.paddingValues(modifier, padding).then(SizeModifiers.fillSize);
                    if (!((BikeScreenState) screenState.getValue()).loaded) {
                        composer.startReplaceGroup(1017555834);
                        CommonViews.loading(screenModifier, composer, 0, 0);
                        composer.end(false);
                    } else if (pack != null && !pack.tasks.isEmpty()) {
                        composer.startReplaceGroup(1017922967);
                        String scope = (String) scopeState.getValue();
                        String query = (String) queryState.getValue();
                        // The search lambda is rebuilt when the query holder, pack or scope holder
                        // is a different object.
                        boolean searchChanged = composer.changed(queryState) | composer.changedInstance(pack)
                                | composer.changed(scopeState);
                        Object search = composer.rememberedValue();
                        if (searchChanged || search == empty) {
                            search = new SearchJobLambda(queryState, pack, scopeState, null, (byte) 6);
                            composer.updateRememberedValue(search);
                        }
                        Fn2 searchJob = (Fn2) search;
                        Pack$Companion companion = Pack.Companion;
                        // The results holder is created once with null and stays in its slot; the
                        // effect job writes into it and the list content reads it.
                        Object results = composer.rememberedValue();
                        if (results == empty) {
                            results = StateKit.mutableStateOf(null);
                            composer.updateRememberedValue(results);
                        }
                        MutableStateValue resultsState = (MutableStateValue) results;
                        boolean jobChanged = composer.changedInstance(searchJob);
                        Object effect = composer.rememberedValue();
                        if (jobChanged || effect == empty) {
                            effect = new EffectJobLambda(searchJob, resultsState, null, (byte) 3);
                            composer.updateRememberedValue(effect);
                        }
                        Fn2 effectJob = (Fn2) effect;
                        Object context = composer.parentContext;
                        // The launched task is replaced when pack, scope or query differs from the
                        // last pass; query and scope are compared as read values, so typing or
                        // changing scope restarts the search with the parent context.
                        boolean keysChanged = composer.changed(pack) | composer.changed(scope);
                        boolean restart = composer.changed(query) | keysChanged;
                        Object launched = composer.rememberedValue();
                        if (restart || launched == empty) {
                            launched = new LaunchedEffectTask(context, effectJob);
                            composer.updateRememberedValue(launched);
                        }
                        // The list content lambda is rebuilt when any of the states, the pack or
                        // the navigator changes, and reads the search results through
                        // resultsState.
                        boolean contentChanged = composer.changed(queryState) | composer.changed(viewState)
                                | composer.changed(scopeState) | composer.changed(resultsState)
                                | composer.changedInstance(pack) | composer.changed(screenState)
                                | composer.changedInstance(navigator) | composer.changed(openPageState);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new ContentLambda(pack, navigator, viewState, queryState, scopeState, resultsState,
                                    screenState, openPageState);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyColumn(screenModifier, null, null, null, null, null, false, null, (Fn1) content,
                                composer, 0, 510);
                        // After the list, the page viewer receives the open page from
                        // openPageState and the torque unit from the screen settings; its close
                        // callback is a setter on the same holder.
                        String openPage = (String) openPageState.getValue();
                        TorqueUnit units = ((BikeScreenState) screenState.getValue()).settings.torqueUnit;
                        boolean closeChanged = composer.changed(openPageState);
                        Object onClose = composer.rememberedValue();
                        if (closeChanged || onClose == empty) {
                            onClose = new ClosePageLambda(openPageState, (byte) 6);
                            composer.updateRememberedValue(onClose);
                        }
                        ManualViews.pageViewer(pack, openPage, units, navigator, (Fn0) onClose, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1017649950);
                        CommonViews.emptyState(UiResources.string(R.string.ts_no_manual_title, composer),
                                UiResources.string(R.string.ts_no_manual_body, composer), screenModifier, null, composer,
                                0, 8);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Service record screen: a loading view, the record view with item toggles, notes,
            // page links and a dialog trigger, or the record-gone empty state when bike or record
            // is null.
            case 2: {
                BikeUi bike = (BikeUi) primary;
                ServiceRecord record = (ServiceRecord) quinary;
                RecordEditor editor = (RecordEditor) senary;
                PageNavigator navigator = (PageNavigator) quaternary;
                MutableStateValue screenState = (MutableStateValue) secondary;
                MutableStateValue dialogState = (MutableStateValue) tertiary;
                InnerPadding padding = (InnerPadding) t1;
                UiComposer composer = (UiComposer) t2;
                int changed = (Integer) t3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    if (!((RecordScreenState) screenState.getValue()).loaded) {
                        composer.startReplaceGroup(-1737721068);
                        CommonViews.loading(LayoutKit.paddingValues(modifier, padding), composer, 0, 0);
                        composer.end(false);
                    } else if (bike != null && record != null) {
                        composer.startReplaceGroup(-1737390205);
                        List items = record.items;
                        TorqueUnit units = ((RecordScreenState) screenState.getValue()).settings.torqueUnit;
                        UiModifier recordModifier = LayoutKit.paddingValues(modifier, padding);
                        // Toggle and note are bound references to editor methods, each rebuilt
                        // when editor is a different instance; the check is repeated for note
                        // because each remembered value is keyed on its own changed call.
                        boolean toggleChanged = composer.changedInstance(editor);
                        Object toggle = composer.rememberedValue();
                        if (toggleChanged || toggle == empty) {
                            toggle = new RecordFunctionRef(2, editor, RecordEditor.class, "toggle",
                                    "toggle(Ljava/lang/String;Z)V", 0, (byte) 0);
                            composer.updateRememberedValue(toggle);
                        }
                        Fn2 onToggle = (Fn2) toggle;
                        boolean noteChanged = composer.changedInstance(editor);
                        Object note = composer.rememberedValue();
                        if (noteChanged || note == empty) {
                            note = new RecordFunctionRef(2, editor, RecordEditor.class, "note",
                                    "note(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 1);
                            composer.updateRememberedValue(note);
                        }
                        Fn2 onNote = (Fn2) note;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object openPage = composer.rememberedValue();
                        // Opening a page goes through a bound reference to navigator.openPage,
                        // rebuilt only when the navigator instance changes.
                        if (navigatorChanged || openPage == empty) {
                            openPage = new NavigateFunctionRef(1, navigator, PageNavigator.class, "openPage",
                                    "openPage(Lcom/belverio/sportstergarage/pack/Ref;)V", 0, (byte) 1);
                            composer.updateRememberedValue(openPage);
                        }
                        Fn1 onOpenPage = (Fn1) openPage;
                        // The dialog setter is remembered with no keys, so it is created once for
                        // this slot and then reused.
                        Object showDialog = composer.rememberedValue();
                        if (showDialog == empty) {
                            showDialog = new StateSetter(dialogState, (byte) 10);
                            composer.updateRememberedValue(showDialog);
                        }
                        // The record view also receives a composable lambda with a fixed group key
                        // that renders further record sections from record, editor and both
                        // states.
                        RecordKit.recordScreen(bike, items, units, recordModifier, onToggle, onNote, onOpenPage,
                                (Fn1) showDialog,
                                Composables.composableLambda(-917678154,
                                        new RecordSectionsLambda(record, editor, screenState, dialogState), composer),
                                composer, 113246216);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1737608166);
                        CommonViews.emptyState(UiResources.string(R.string.record_gone_title, composer),
                                UiResources.string(R.string.record_gone_body, composer),
                                LayoutKit.paddingValues(modifier, padding), null, composer, 0, 8);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Content chain: a disposable effect keyed on quaternary, then the chain items
            // de-duplicated and wrapped around the starting chain one layer per item before it is
            // rendered.
            case 3: {
                Set visibleKeys = (Set) primary;
                Set trackedKeys = (Set) quinary;
                MutableStateValue holder = (MutableStateValue) secondary;
                List chainItems = (List) senary;
                ContentChain chain = (ContentChain) tertiary;
                UiComposer composer = (UiComposer) t2;
                int changed = (Integer) t3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The effect lambda captures both key sets, quaternary and the holder, and is
                    // rebuilt when any of them differs; only quaternary is passed to
                    // disposableEffect as its key.
                    boolean effectChanged = composer.changedInstance(visibleKeys) | composer.changedInstance(quaternary)
                            | composer.changedInstance(trackedKeys) | composer.changed(holder);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new DisposeLambda(visibleKeys, quaternary, trackedKeys, holder);
                        composer.updateRememberedValue(effect);
                    }
                    ButtonKit.disposableEffect(quaternary, (Fn1) effect, composer);
                    composer.startReplaceGroup(358947325);
                    // Drop duplicate items, keeping the first occurrence of each.
                    List distinct;
                    // RandomAccess lists are walked by index with SeenSet, whose add result
                    // decides whether the item is kept; other lists go through a mutable set and
                    // back to a list.
                    if (chainItems instanceof RandomAccess) {
                        SeenSet seen = new SeenSet(chainItems.size());
                        ArrayList unique = new ArrayList<>(chainItems.size());
                        distinct = unique;
                        int size = chainItems.size();
                        for (int index = 0; index < size; index++) {
                            Object item = chainItems.get(index);
                            if (seen.add(item)) {
                                unique.add(item);
                            }
                        }
                    } else {
                        distinct = IterableKit.toList(IterableKit.toMutableSet(chainItems));
                    }
                    // Wrap the chain from the last item to the first so the first item ends up outermost.
                    if (!distinct.isEmpty()) {
                        ListIterator iterator = distinct.listIterator(distinct.size());
                        while (iterator.hasPrevious()) {
                            // ChainItemLambda receives the chain from before this step, since the
                            // argument is evaluated before the assignment; each item wraps the
                            // layers built for the items after it. Example: items [a, b] over base
                            // give a(b(base)).
                            ChainItem item = (ChainItem) iterator.previous();
                            chain = new ContentChain(chain,
                                    Composables.composableLambda(-330823412, new ChainItemLambda(item, chain, (byte) 9),
                                            composer));
                        }
                    }
                    // The replace group closes before render, so the built chain is rendered after
                    // that group ends.
                    composer.end(false);
                    chain.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 4:
                return invokeOdometer(t1, t2, t3);
            case 5:
                return invokeWorkshopCosts(t1, t2, t3);
            // Parts-and-receipts section: a header, the parts list with edit and remove callbacks,
            // an add button, a second header and a lazy row of receipts.
            case 6: {
                ServiceRecord record = (ServiceRecord) primary;
                String currency = (String) quaternary;
                RecordModel model = (RecordModel) quinary;
                MutableStateValue receiptsState = (MutableStateValue) secondary;
                ReceiptLauncher launcher = (ReceiptLauncher) senary;
                MutableStateValue dialogState = (MutableStateValue) tertiary;
                UiComposer composer = (UiComposer) t2;
                int changed = (Integer) t3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CommonViews.sectionHeader(UiResources.string(R.string.parts_and_fluids, composer), null, composer, 0, 2);
                    List parts = record.parts;
                    // Edit and add callbacks are remembered without keys and keep the dialogState
                    // of their first pass; the remove callback is rebuilt when the model is a
                    // different instance.
                    Object onEditPart = composer.rememberedValue();
                    if (onEditPart == empty) {
                        onEditPart = new QueryLambda(dialogState, (byte) 25);
                        composer.updateRememberedValue(onEditPart);
                    }
                    boolean modelChanged = composer.changedInstance(model);
                    Object onRemovePart = composer.rememberedValue();
                    if (modelChanged || onRemovePart == empty) {
                        onRemovePart = new RecordModelLambda(model, (byte) 0);
                        composer.updateRememberedValue(onRemovePart);
                    }
                    CommonViews.partsFluidsList(parts, currency, (Fn1) onEditPart, (Fn1) onRemovePart, composer, 384);
                    Object onAddPart = composer.rememberedValue();
                    if (onAddPart == empty) {
                        onAddPart = new DialogLambda(dialogState, (byte) 12);
                        composer.updateRememberedValue(onAddPart);
                    }
                    ButtonKit.button((Fn0) onAddPart, LayoutKit.paddingSymmetricDefault(modifier, 8.0F, 0.0F, 2), false,
                            null, null, null, FormFields.addPartLabel, composer, 805306422, 508);
                    CommonViews.sectionHeader(UiResources.string(R.string.receipts, composer), null, composer, 0, 2);
                    UiModifier receiptsModifier = LayoutKit.paddingSymmetricDefault(modifier, 12.0F, 0.0F, 2);
                    SpacedBy spacing = new SpacedBy(8.0F, true, new SharedLambda((byte) 1));
                    // The receipt row lambda is rebuilt when the receipts holder, the model or the
                    // launcher changes.
                    boolean receiptsChanged = composer.changed(receiptsState) | composer.changedInstance(model)
                            | composer.changedInstance(launcher);
                    Object receipts = composer.rememberedValue();
                    if (receiptsChanged || receipts == empty) {
                        receipts = new ReceiptRowLambda(receiptsState, model, launcher, (byte) 17);
                        composer.updateRememberedValue(receipts);
                    }
                    // Receipts lie in a horizontal lazy row with 12 horizontal padding and 8
                    // between items.
                    LazyLists.lazyRow(receiptsModifier, null, null, spacing, null, null, false, null, (Fn1) receipts,
                            composer, 24582, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Edit screen: a loading view, then a lazy list built from record, bike, currency and
            // a map of schedule job names, or the record-gone empty state when bike or record is
            // null.
            default: {
                BikeUi bike = (BikeUi) primary;
                ServiceRecord record = (ServiceRecord) quaternary;
                RecordModel model = (RecordModel) quinary;
                StateValue screenState = (MutableStateValue) secondary;
                ReceiptLauncher launcher = (ReceiptLauncher) senary;
                MutableStateValue dialogState = (MutableStateValue) tertiary;
                InnerPadding padding = (InnerPadding) t1;
                UiComposer composer = (UiComposer) t2;
                int changed = (Integer) t3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    if (!((EditScreenState) screenState.getValue()).loaded) {
                        composer.startReplaceGroup(-1781017750);
                        CommonViews.loading(LayoutKit.paddingValues(modifier, padding), composer, 0, 0);
                        composer.end(false);
                    } else {
                        // The loaded path and the bike-and-record path each mark themselves with
                        // an immediately closed keyed group before their content.
                        composer.startReplaceGroup(-1780935104);
                        composer.end(false);
                        if (bike != null && record != null) {
                            composer.startReplaceGroup(-1780723808);
                            composer.end(false);
                            String currency = ((EditScreenState) screenState.getValue()).settings.currencySymbol;
                            PhotoList groups = bike.pack.schedule;
                            // Job names come from the schedule's items followed by its timed
                            // entries. For a repeated id, put keeps the later name while the key
                            // stays at its first position, as LinkedHashMap does.
                            ArrayList named = IterableKit.plus(groups.items, groups.timed);
                            int capacity = MapKit.capacity(CollectionKit.sizeOrDefault(named, 10));
                            // The map starts with at least 16 buckets; a larger value from
                            // MapKit.capacity is used as is.
                            int initialCapacity = capacity >= 16 ? capacity : 16;
                            Map names = new LinkedHashMap<>(initialCapacity);
                            int size = named.size();
                            int index = 0;
                            while (index < size) {
                                Object next = named.get(index);
                                index++;
                                JobRecord item = (JobRecord) next;
                                names.put(item.getId(), item.getName());
                            }
                            UiModifier listModifier = LayoutKit.paddingValues(modifier, padding);
                            // The list content is rebuilt when record, bike, currency, name map,
                            // model, screen state or launcher differs from the last pass;
                            // dialogState is captured but not part of the check.
                            boolean contentChanged = composer.changedInstance(record) | composer.changedInstance(bike)
                                    | composer.changed(currency) | composer.changedInstance(names)
                                    | composer.changedInstance(model) | composer.changed(screenState)
                                    | composer.changedInstance(launcher);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                content = new ContentLambda(record, bike, currency, names, model, screenState, launcher,
                                        dialogState, (byte) 2);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (Fn1) content,
                                    composer, 0, 510);
                        } else {
                            composer.startReplaceGroup(-1780892944);
                            CommonViews.emptyState(UiResources.string(R.string.record_gone_title, composer),
                                    UiResources.string(R.string.record_gone_body, composer),
                                    LayoutKit.paddingValues(modifier, padding), null, composer, 0, 8);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    /**
     * Builds the manual-links body (kind 0); the slot layout matches the casts in case 0 of
     * invoke.
     */
    public ComposeLambda(LinkSection linkSection, PageNavigator navigator, ManualLinkModel linkModel,
            MutableStateValue screenState, MutableStateValue searchMode, MutableStateValue searchQuery) {
        kind = 0;
        this.primary = linkSection;
        this.quaternary = navigator;
        this.quinary = linkModel;
        this.senary = screenState;
        secondary = searchMode;
        this.tertiary = searchQuery;
    }

    /**
     * Builds the workshop cost form (kind 5); totals and currency are fixed here, so shown totals
     * change only with a new instance.
     */
    public ComposeLambda(Fn3 onApply, MutableStateValue labour, MutableStateValue discount, MutableStateValue taxPercent,
            CostTotals totals, String currency) {
        kind = 5;
        this.primary = onApply;
        secondary = labour;
        this.tertiary = discount;
        this.quaternary = taxPercent;
        this.quinary = totals;
        this.senary = currency;
    }

    /**
     * Builds the manual viewer body (kind 1); the slot layout matches the casts in case 1 of
     * invoke.
     */
    public ComposeLambda(MutableStateValue queryState, MutableStateValue scopeState, ManualViewState viewState,
            MutableStateValue screenState, PageNavigator navigator, MutableStateValue openPageState) {
        kind = 1;
        secondary = queryState;
        this.tertiary = scopeState;
        this.primary = viewState;
        this.senary = screenState;
        this.quaternary = navigator;
        this.quinary = openPageState;
    }

    /**
     * General constructor for any kind, and the only way to build kinds 3, 4, 6 and the default
     * branch. Its parameters come in the order primary, quaternary, quinary, secondary, senary,
     * tertiary, not in slot order.
     */
    public ComposeLambda(Object primary, Object quaternary, Object quinary, Object secondary, Object senary,
            Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.secondary = secondary;
        this.senary = senary;
        this.tertiary = tertiary;
    }
}
