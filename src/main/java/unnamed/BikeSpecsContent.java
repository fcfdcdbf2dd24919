/*
 * Composable column content with two modes, picked by which constructor was used. Kind 0 turns the
 * selected bike's vehicle specs into a flat list of SpecItem rows grouped as fluids, tyres, quick
 * reference and lubricants. Kind 1 filters and searches the job cards held in stateHolder. Both
 * modes read stateHolder first and show loading content until its loaded flag is true. Each mode
 * builds its row data during composition, remembers a StateContentLambda built from that data and
 * the shared states, and passes it to ListLayouts.lazyColumn. In kind 1, bikeFlow holds the search
 * text and filterFlow holds a show-all flag.
 */
package unnamed;

import com.belverio.sportstergarage.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BikeSpecsContent implements ComposeLambda3 {
    /**
     * Selects the branch of invoke: 0 for the specs list, any other value for the job card list.
     * Only the constructors set it.
     */
    public final byte kind;
    public final MutableState bikeFlow;
    public final MutableState filterFlow;
    public final de modifier;
    public final State stateHolder;

    /**
     * Builds the specs-list variant (kind 0). This constructor and the next differ only in the
     * order of their last two parameters, and that order is what picks the kind.
     */
    public BikeSpecsContent(MutableState bikeFlow, MutableState filterFlow, de modifier, MutableState stateHolder) {
        this.kind = (byte) 0;
        this.bikeFlow = bikeFlow;
        this.filterFlow = filterFlow;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds the job-card variant (kind 1). Here bikeFlow must hold a String query and filterFlow
     * a Boolean show-all flag, because invoke casts their values to those types.
     */
    public BikeSpecsContent(MutableState bikeFlow, MutableState filterFlow, MutableState stateHolder, de modifier) {
        this.kind = (byte) 1;
        this.bikeFlow = bikeFlow;
        this.filterFlow = filterFlow;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte b = this.kind;
        Object empty = ComposerEmpty.EMPTY;
        int number = 4;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (b) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2) p0;
                Composer composer = (Composer) p1;
                int changedBits = ((Number) p2).intValue();
                columnScope.getClass();
                // When the low slot (mask 6) is unset, the scope's change state is unknown, so it
                // is worked out here: 4 if composer.changed reports the column scope changed, 2 if
                // not.
                if ((changedBits & 6) == 0) {
                    if (!composer.changed(columnScope)) {
                        number = 2;
                    }
                    changedBits |= number;
                }
                // Bit 1 and the test (changedBits & 19) != 18 go to composer.R. The value 18 is
                // the unchanged-scope bit 2 plus bit 16, so with exactly that pattern the second
                // argument is false. When R returns false, the body is skipped.
                if (composer.R(changedBits & 1, (changedBits & 19) != 18)) {
                    State stateHolder = this.stateHolder;
                    BikeUi selectedBike = ((BikeUiState) stateHolder.getValue()).bike;
                    // Three outcomes: not loaded shows loading content, loaded with no bike shows
                    // the empty message, and loaded with a bike builds the specs list.
                    if (((BikeUiState) stateHolder.getValue()).loaded) {
                        composer.startReplaceGroup(2047101092);
                        composer.end(false);
                        if (selectedBike != null) {
                            composer.startReplaceGroup(2047291556);
                            composer.end(false);
                            VehicleSpecs specs = selectedBike.pack.specs;
                            // All labels are resolved once before the loops, so every SpecItem in
                            // a group shares the same group title string.
                            String specGroupFluids = StringRes.stringResource(R.string.group_fluids, composer);
                            String specGroupTyres = StringRes.stringResource(R.string.group_tyres, composer);
                            String specGroupQuick = StringRes.stringResource(R.string.group_quick, composer);
                            String specGroupLubricants = StringRes.stringResource(R.string.group_lubricants, composer);
                            String specLabelFront = StringRes.stringResource(R.string.front, composer);
                            String specLabelRear = StringRes.stringResource(R.string.rear, composer);
                            String specLabelSparkPlugGap = StringRes.stringResource(R.string.spark_plug_gap, composer);
                            String specLabelSparkPlugTorque = StringRes.stringResource(R.string.spark_plug_torque, composer);
                            String specLabelSparkPlugType = StringRes.stringResource(R.string.spark_plug_type, composer);
                            // Rows are appended in a fixed order (capacities, tyres, spark plug,
                            // quick reference, lubricants), and the built list keeps that order
                            // when passed on.
                            ItemList itemList = Lists.createListBuilder();
                            for (Object element : specs.capacities) {
                                Capacity fluid = (Capacity) element;
                                String qtyText;
                                // Litres win over millimetres when both are set. With neither set,
                                // qtyText is empty and the value starts with a space, as in "
                                // (label)".
                                if (fluid.litres != null) {
                                    qtyText = fluid.litres.doubleValue() + " L";
                                } else if (fluid.millimetres != null) {
                                    qtyText = fluid.millimetres.intValue() + " mm";
                                } else {
                                    qtyText = "";
                                }
                                // Row ids are "c-" joined with the fluid name, so two capacities
                                // with the same name get the same id.
                                String id = FormatUtil.concat("c-", fluid.name);
                                String name = fluid.name;
                                String spec = fluid.label;
                                // Example: litres 3.5 with label X gives "3.5 L (X)", and
                                // millimetres 12 gives "12 mm (X)". Millimetres go through
                                // intValue, so a fractional value is truncated.
                                String value = new StringBuilder(qtyText).append(" (").append(spec).append(")").toString();
                                itemList.add(new SpecItem(id, specGroupFluids, name, value, fluid.source));
                            }

                            // index counts tyre sets from 0 and is folded into each row id, which
                            // keeps ids distinct across sets.
                            int index = 0;
                            for (Object item : specs.tyres) {
                                int nextIndex = index + 1;
                                // index only goes negative if the int count wraps past
                                // Integer.MAX_VALUE. throw null is reached only if
                                // Lists.throwIndexOverflow returns.
                                if (index < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                                TyreSet tyre = (TyreSet) item;
                                String label = tyre.label;
                                TyreSide rear = tyre.rear;
                                TyreSide front = tyre.front;
                                // A non-blank label becomes a suffix such as " (label)" on both
                                // the front and rear size lines. A blank label adds nothing.
                                String adjLabel = !Strings.isBlank(label) ? TextJoiner.wrap(" (", label, ")") : "";
                                // Every tyre set yields a front and a rear pressure row, written
                                // as psi then kPa, for example "36 psi / 248 kPa".
                                itemList.add(new SpecItem(FormatUtil.concatIndex("t-f", index), specGroupTyres, specLabelFront + " " + front.size + adjLabel, front.psi + " psi / " + front.kpa + " kPa", tyre.source));
                                itemList.add(new SpecItem(FormatUtil.concatIndex("t-r", index), specGroupTyres, specLabelRear + " " + rear.size + adjLabel, rear.psi + " psi / " + rear.kpa + " kPa", tyre.source));
                                // Rating rows are added only for the first set or for sets with a
                                // blank label, and only for non-blank ratings. They carry an empty
                                // value.
                                if (Strings.isBlank(label) || index == 0) {
                                    if (!Strings.isBlank(front.rating)) {
                                        itemList.add(new SpecItem(FormatUtil.concatIndex("t-fm", index), specGroupTyres, front.rating, "", tyre.source));
                                    }
                                    if (!Strings.isBlank(rear.rating)) {
                                        itemList.add(new SpecItem(FormatUtil.concatIndex("t-rm", index), specGroupTyres, rear.rating, "", tyre.source));
                                    }
                                }
                                index = nextIndex;
                            }
                            PlugSpec sparkPlug = specs.sparkPlug;
                            // With no spark plug data, none of the gap, type or torque rows is
                            // added.
                            if (sparkPlug != null) {
                                Double altTorqueMax = sparkPlug.altTorqueMax;
                                Double torqueNmMax = sparkPlug.torqueNmMax;
                                Double torqueNmMin = sparkPlug.torqueNmMin;
                                List gapInches = sparkPlug.gapInches;
                                List gapMm = sparkPlug.gapMm;
                                // The gap row needs exactly two values in each unit, read as min
                                // then max; any other size skips it. Example: [0.7, 0.8] mm and
                                // [0.028, 0.031] in give "0.7–0.8 mm (0.028–0.031 in)".
                                if (gapMm.size() == 2 && gapInches.size() == 2) {
                                    Object gapMmMin = gapMm.get(0);
                                    Object gapMmMax = gapMm.get(1);
                                    Object gapInchMin = gapInches.get(0);
                                    Object gapInchMax = gapInches.get(1);
                                    itemList.add(new SpecItem("p-gap", specGroupQuick, specLabelSparkPlugGap, gapMmMin + "–" + gapMmMax + " mm (" + gapInchMin + "–" + gapInchMax + " in)", sparkPlug.source));
                                }
                                if (!Strings.isBlank(sparkPlug.type)) {
                                    itemList.add(new SpecItem("p-type", specGroupQuick, specLabelSparkPlugType, sparkPlug.type, sparkPlug.source));
                                }
                                // The torque row needs both newton-metre bounds. The
                                // alternative-unit suffix is added only when both alternative
                                // bounds are also set.
                                if (torqueNmMin != null && torqueNmMax != null) {
                                    String altTorque = "";
                                    Double altTorqueMin = sparkPlug.altTorqueMin;
                                    if (altTorqueMin != null && altTorqueMax != null) {
                                        // The alternative bounds are cast to int, which truncates:
                                        // 8.9 becomes 8.
                                        int from = (int) altTorqueMin.doubleValue();
                                        int to = (int) altTorqueMax.doubleValue();
                                        altTorque = TextJoiner.join(FormatUtil.formatRange(from, to, " (", "–", " "), sparkPlug.altTorqueUnit, ")");
                                    }
                                    itemList.add(new SpecItem("p-tq", specGroupQuick, specLabelSparkPlugTorque, torqueNmMin + "–" + torqueNmMax + " N·m" + altTorque, sparkPlug.source));
                                }
                            }
                            // Each quick reference entry keeps its own id, shows "label: value"
                            // joined by FormatUtil.joinWith, and uses details as the row value.
                            for (Object element3 : specs.quickRef) {
                                QuickRef acc = (QuickRef) element3;
                                itemList.add(new SpecItem(acc.id, specGroupQuick, FormatUtil.joinWith(acc.label, ": ", acc.value), acc.details, acc.source));
                            }
                            // Lubricant rows reuse each lubricant's own id, so these ids come from
                            // the data rather than from this code.
                            for (Object element4 : specs.lubricants) {
                                Lubricant lub = (Lubricant) element4;
                                itemList.add(new SpecItem(lub.id, specGroupLubricants, lub.name, FormatUtil.joinWith(lub.grade, " · ", lub.quantity), lub.source));
                            }
                            // Finishes the builder into the list given to the remembered content.
                            // The specs' torque list goes alongside it unchanged as extras.
                            ItemList specItems = Lists.build(itemList);
                            List extras = specs.torque;
                            Modifier3 modifier2 = Modifiers2.padding(companion, columnScope);
                            MutableState bikeFlow = this.bikeFlow;
                            boolean bikeChanged = composer.changed(bikeFlow);
                            MutableState filterFlow = this.filterFlow;
                            boolean itemsChanged = bikeChanged | composer.changed(filterFlow) | composer.changedInstance(specItems);
                            de modifier = this.modifier;
                            // A change to either shared state, the built list, the modifier, the
                            // torque list or stateHolder invalidates the remembered content.
                            boolean invalid = itemsChanged | composer.changedInstance(modifier) | composer.changedInstance(extras) | composer.changed(stateHolder);
                            Object content = composer.rememberedValue();
                            // The content object is rebuilt only when something changed or the
                            // slot is still empty on first composition; otherwise the remembered
                            // instance is reused.
                            if (invalid || content == empty) {
                                content = new StateContentLambda(specItems, extras, bikeFlow, filterFlow, modifier, stateHolder);
                                composer.updateRememberedValue(content);
                            }
                            ListLayouts.lazyColumn(modifier2, null, null, null, null, null, false, null, (Action) content, composer, 0, 510);
                        } else {
                            // When loaded but no bike is selected, the no_bike title and body are
                            // shown in place of a list.
                            composer.startReplaceGroup(2047130108);
                            UiHelpers.emptyContent(StringRes.stringResource(R.string.no_bike_title, composer), StringRes.stringResource(R.string.no_bike_body, composer), Modifiers2.padding(companion, columnScope), null, composer, 0, 8);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(2047018446);
                        UiHelpers.loadingContent(Modifiers2.padding(companion, columnScope), composer, 0, 0);
                        composer.end(false);
                    }
                } else {
                    // The group's existing output is kept when composer.R returns false.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Job card mode uses the same changed-bit handling as kind 0, then filters the
                // cards in two passes.
                ColumnScope2 columnScope2 = (ColumnScope2) p0;
                Composer composer2 = (Composer) p1;
                int changedBits2 = ((Number) p2).intValue();
                columnScope2.getClass();
                if ((changedBits2 & 6) == 0) {
                    if (!composer2.changed(columnScope2)) {
                        number = 2;
                    }
                    changedBits2 |= number;
                }
                if (composer2.R(changedBits2 & 1, (changedBits2 & 19) != 18)) {
                    State stateHolder2 = this.stateHolder;
                    if (((BikeUiData) stateHolder2.getValue()).loaded) {
                        composer2.startReplaceGroup(-1495925985);
                        composer2.end(false);
                        // The selected bike id is read only to pass it to the list content and to
                        // rebuild that content when it changes.
                        String selectedBikeId = ((BikeUiData) stateHolder2.getValue()).profile.selectedBikeId;
                        Iterable jobCards = ((BikeUiData) stateHolder2.getValue()).jobCards;
                        // First pass: with show-all off, only cards whose status is in
                        // FilterSet.DEFAULT_STATUSES are kept; with show-all on, every card is
                        // kept.
                        ArrayList visibleCards = new ArrayList<>();
                        MutableState showAll = this.filterFlow;
                        for (Object element : jobCards) {
                            JobCardListItem entry = (JobCardListItem) element;
                            if (!(Boolean) showAll.getValue()) {
                                if (FilterSet.DEFAULT_STATUSES.contains(entry.card.status)) {
                                    visibleCards.add(element);
                                }
                            } else {
                                visibleCards.add(element);
                            }
                        }
                        // Second pass: keeps the visible cards that UiHelpers.matchesQuery accepts
                        // for the query against five fields, namely formatted card number,
                        // customer name and phone, and vehicle registration and model.
                        ArrayList matches = new ArrayList<>();
                        int size = visibleCards.size();
                        MutableState query = this.bikeFlow;
                        while (i < size) {
                            Object element = visibleCards.get(i);
                            i++;
                            JobCardListItem entry = (JobCardListItem) element;
                            // The query and the prefix are read from their states again for each
                            // card.
                            String queryText = (String) query.getValue();
                            String numberPrefix = ((BikeUiData) stateHolder2.getValue()).profile.settings.jobCardPrefix;
                            int cardNumber = entry.card.number;
                            // A blank configured prefix falls back to "JC".
                            if (Strings.isBlank(numberPrefix)) {
                                numberPrefix = "JC";
                            }
                            String[] fields = new String[5];
                            // Card numbers are zero-padded to at least four digits: prefix "JC"
                            // with number 7 gives "JC-0007", and 12345 gives "JC-12345".
                            fields[0] = String.format("%s-%04d", Arrays.copyOf(new Object[]{numberPrefix, Integer.valueOf(cardNumber)}, 2));
                            CustomerSummary customer = entry.customer;
                            fields[1] = customer.name;
                            fields[2] = customer.phone;
                            VehicleSummary vehicle = entry.vehicle;
                            fields[3] = vehicle.registration;
                            fields[4] = vehicle.model;
                            if (UiHelpers.matchesQuery(queryText, fields)) {
                                matches.add(element);
                            }
                        }
                        Modifier3 modifier3 = Modifiers2.padding(companion, columnScope2);
                        // The remembered content depends on the query, the show-all flag,
                        // stateHolder, the filtered list, the modifier and the selected bike id. A
                        // change in any of them rebuilds it.
                        boolean stateChanged = composer2.changed(query) | composer2.changed(showAll) | composer2.changed(stateHolder2) | composer2.changedInstance(matches);
                        de modifier = this.modifier;
                        boolean invalid = stateChanged | composer2.changedInstance(modifier) | composer2.changed(selectedBikeId);
                        Object content = composer2.rememberedValue();
                        if (invalid || content == empty) {
                            // Only the filtered matches reach the list content, not the full card
                            // list.
                            StateContentLambda listContent = new StateContentLambda(matches, query, showAll, stateHolder2, modifier, selectedBikeId, (byte) 4);
                            composer2.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        ListLayouts.lazyColumn(modifier3, null, null, null, null, null, false, null, (Action) content, composer2, 0, 510);
                        // The loaded path returns here, so the loading content below runs only
                        // when stateHolder is not loaded.
                        return unit;
                    }
                    composer2.startReplaceGroup(-1496008631);
                    UiHelpers.loadingContent(Modifiers2.padding(companion, columnScope2), composer2, 0, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
