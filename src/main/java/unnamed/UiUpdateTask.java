/*
 * Bundles many small zero-argument tasks into one class: the kind byte fixed at construction
 * selects a branch of run, which casts source and destination to the types that branch expects.
 * Most branches write a value into a MutableState or forward an object to an Action and return
 * Unit. Others launch refresh work in a view model scope, build a name map from annotations, walk
 * a node tree, scan a slot table, or compute stored values. The pairing of kind with argument
 * types is a precondition, since a mismatch throws ClassCastException when run is called.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiUpdateTask implements ClickAction2 {
    /**
     * Selects the branch of run; 0 to 28 are explicit and every other value reaches the SavedEntry
     * default.
     */
    public final byte kind;
    /**
     * First constructor argument; its type depends on kind, from a value to copy into state to an
     * Action or a view model.
     */
    public final Object source;
    /**
     * Second constructor argument; in the setter kinds it is the MutableState that receives the
     * value.
     */
    public final Object destination;

    public UiUpdateTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.source = obj;
        this.destination = obj2;
    }

    @Override
    public final Object run() {
        // Shared empty map, returned by the annotation branch when no names are found and passed
        // as the fixed map by the merge branch.
        Map map = MapDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj = this.destination;
        Object obj2 = this.source;
        switch (this.kind) {
            case 0:
                MaintenanceTask maintenanceTask = (MaintenanceTask) obj2;
                ((MutableState) obj).setValue(maintenanceTask.title);
                return unit;
            case 1:
                RecordItem recordItem = (RecordItem) obj2;
                // A quantity of 3.0 gives "3", while 2.5 stays "2.5"; the price is formatted from
                // its minor units.
                double amount = recordItem.quantity;
                // Whole amounts are shown without a fractional part
                Object recordLabel = new RecordLabel(recordItem.id, recordItem.name, recordItem.partNumber, amount % 1.0 == 0.0 ? String.valueOf((long) amount) : String.valueOf(amount), SharedUtils.formatCents(recordItem.unitPriceMinor));
                ((MutableState) obj).setValue(recordLabel);
                return unit;
            case 2:
                JobListViewModel jobListViewModel = (JobListViewModel) obj2;
                long recordId = ((RecordItem) obj).id;
                // Launches a kind-2 RefreshJob for this record's id in the view model's scope.
                ScopeFactory.launch(ConfigKeys.viewModelScope(jobListViewModel), null, null, new RefreshJob(jobListViewModel, recordId, null, (byte) 2), 3);
                return unit;
            case 3:
                Action action = (Action) obj2;
                JobPartRecord jobPartRecord = (JobPartRecord) obj;
                // refPage is unboxed by intValue, so a null page throws NullPointerException
                // before the action runs.
                action.accept(new ClickAction(jobPartRecord.refSrc, jobPartRecord.refPage.intValue()));
                return unit;
            case 4:
                String str = (String) obj2;
                ((MutableState) obj).setValue(str);
                return unit;
            case 5:
                JobListViewModel jobListViewModel2 = (JobListViewModel) obj2;
                ((MutableState) obj).setValue(Boolean.FALSE);
                ScopeFactory.launch(ConfigKeys.viewModelScope(jobListViewModel2), null, null, new Refresher((byte) 6, null, jobListViewModel2), 3);
                return unit;
            case 6:
                TypeDescriptor typeDescriptor = (TypeDescriptor) obj2;
                ResolverContext resolverContext = (ResolverContext) obj;
                // Maps each suggested name to the index of the element that declared it, in
                // element order.
                Map linkedHashMap = new LinkedHashMap();
                int count = typeDescriptor.count();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = typeDescriptor.annotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : annotations) {
                        if (obj3 instanceof KeyNames) {
                            arrayList.add(obj3);
                        }
                    }
                    List list = arrayList;
                    KeyNames keyNames = null;
                    // Only an element carrying exactly one KeyNames annotation contributes; none
                    // or several leave keyNames null and the element is skipped.
                    if (list.size() == 1) {
                        keyNames = (KeyNames) list.get(0);
                    }
                    if (keyNames != null) {
                        String[] names = keyNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The error label is "enum value" when the descriptor's type
                                // matches DefaultHolder.DEFAULT, otherwise "property".
                                String str2 = Matchers.matches(typeDescriptor.type(), DefaultHolder.DEFAULT) ? "enum value" : "property";
                                // A name may appear once across all elements: if element 0
                                // suggests a and b and element 2 suggests b, the second b throws,
                                // citing both elements; a repeat within one element throws too.
                                if (!linkedHashMap.containsKey(name)) {
                                    linkedHashMap.put(name, Integer.valueOf(i));
                                } else {
                                    throw new ConflictException("The suggested name '" + name + "' for " + str2 + ' ' + typeDescriptor.describe(i) + " is already one of the names for " + str2 + ' ' + typeDescriptor.describe(((Number) Lookup.find(name, linkedHashMap)).intValue()) + " in " + typeDescriptor);
                                }
                            }
                        }
                    }
                }
                // With no names collected, the shared empty map is returned instead of the new
                // LinkedHashMap.
                if (linkedHashMap.isEmpty()) {
                    linkedHashMap = map;
                }
                return linkedHashMap;
            case 7:
                NodeHost alignment = (NodeHost) obj2;
                ValueRef valueRef = (ValueRef) obj;
                NodeRoot nodeRoot = alignment.root;
                // Nothing is visited unless the root's aggregate flags include the flag with value
                // 8.
                if ((nodeRoot.info.flags & 8) != 0) {
                    // Walks the head chain through next and starts a subtree walk from every node
                    // whose kindMask has that flag.
                    for (BaseNode baseNode = nodeRoot.head; baseNode != null; baseNode = baseNode.next) {
                        if ((baseNode.kindMask & 8) != 0) {
                            BaseNode baseNode2 = baseNode;
                            ObjectArrayList objectArrayList = null;
                            // Depth-first walk over matching nodes, using the list as a stack
                            while (baseNode2 != null) {
                                // A ModifierNode gets a new PropertyHolder in valueRef when it
                                // asks for one, may mark the current holder dirty, and is then
                                // attached to whatever valueRef holds.
                                if (baseNode2 instanceof ModifierNode) {
                                    ModifierNode modifierNode = (ModifierNode) baseNode2;
                                    if (modifierNode.needsHolder()) {
                                        PropertyHolder propertyHolder = new PropertyHolder();
                                        valueRef.value = propertyHolder;
                                        propertyHolder.created = true;
                                    }
                                    if (modifierNode.needsFlag()) {
                                        ((PropertyHolder) valueRef.value).dirty = true;
                                    }
                                    modifierNode.attach((PreferenceEditor) valueRef.value);
                                } else if ((baseNode2.kindMask & 8) != 0 && (baseNode2 instanceof ContainerNode)) {
                                    BaseNode baseNode3 = ((ContainerNode) baseNode2).children;
                                    int i2 = 0;
                                    for (; baseNode3 != null; baseNode3 = baseNode3.sibling) {
                                        if ((baseNode3.kindMask & 8) != 0) {
                                            i2++;
                                            if (i2 == 1) {
                                                baseNode2 = baseNode3;
                                            } else {
                                                if (objectArrayList == null) {
                                                    objectArrayList = new ObjectArrayList(new BaseNode[16]);
                                                }
                                                if (baseNode2 != null) {
                                                    objectArrayList.add(baseNode2);
                                                    baseNode2 = null;
                                                }
                                                objectArrayList.add(baseNode3);
                                            }
                                        }
                                    }
                                    // With exactly one flagged child the walk continues into it
                                    // without touching the stack; otherwise the next node comes
                                    // from NodeUtils.takeOne on the stack.
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                baseNode2 = NodeUtils.takeOne(objectArrayList);
                            }
                        }
                    }
                }
                return unit;
            case 8:
                Provider provider = (Provider) obj2;
                Container container = (Container) obj;
                Marker marker = (Marker) provider.getValue();
                // Combines the container's current range bounds with the provider's marker, both
                // read when run is called.
                RangeFilter rangeFilter = new RangeFilter((RangeBounds) container.state.rangeState.getValue(), marker);
                return new Filtered(container, marker, rangeFilter);
            case 9:
                ItemSource itemSource = (ItemSource) obj2;
                ItemSink itemSink = (ItemSink) obj;
                // Merges the source and sink with the shared empty map.
                return new Merged(itemSource, map, itemSink);
            case 10:
                FillRequest fillRequest = (FillRequest) obj2;
                LocalDate localDate = (LocalDate) obj;
                // A fill request's stored day takes precedence; only without one is the given date
                // converted to its epoch day.
                return TypeConverters.toStored(fillRequest != null ? fillRequest.day : localDate.toEpochDay());
            case 11:
                DocumentType documentType = (DocumentType) obj2;
                ((MutableState) obj).setValue(documentType);
                return unit;
            case 12:
                DocumentRow documentRow = (DocumentRow) obj2;
                LocalDate localDate2 = (LocalDate) obj;
                // The expiry falls back to the given date plus one year when the row is missing or
                // has no expiry day.
                Long l = documentRow != null ? documentRow.expiryDay : null;
                if (l == null) {
                    l = Long.valueOf(localDate2.plusYears(1L).toEpochDay());
                }
                return TypeConverters.toStored(l.longValue());
            case 13:
                FillRequest fillRequest2 = (FillRequest) obj2;
                ((MutableState) obj).setValue(fillRequest2.station);
                return unit;
            case 14:
                EntryHolder entryHolder = (EntryHolder) obj2;
                ((MutableState) obj).setValue(entryHolder.entry.title);
                return unit;
            case 15:
                Selection selection = (Selection) obj2;
                ((MutableState) obj).setValue(selection);
                return unit;
            case 16:
                ((Action) obj2).accept((JobEvent) obj);
                return unit;
            case 17:
                ((Action) obj2).accept((Command) obj);
                return unit;
            case 18:
                BikeInfo bikeInfo = (BikeInfo) obj2;
                ((MutableState) obj).setValue(bikeInfo);
                return unit;
            case 19:
                ((Action) obj2).accept(new BikeInfo(((BikeInfo) obj).id, ((BikeInfo) obj).customerId, ((BikeInfo) obj).make, ((BikeInfo) obj).model, ((BikeInfo) obj).year, ((BikeInfo) obj).plate, ((BikeInfo) obj).vin, null, ((BikeInfo) obj).unit, ((BikeInfo) obj).createdAt, ((BikeInfo) obj).packModel));
                return unit;
            case 20:
                Milestone milestone = (Milestone) obj2;
                ((MutableState) obj).setValue(new MilestoneSummary(milestone));
                return unit;
            case 21:
                ServiceTemplate serviceTemplate = (ServiceTemplate) obj2;
                ((MutableState) obj).setValue(new BuiltIn(serviceTemplate.id));
                return unit;
            case 22:
                ShopSource shopSource = (ShopSource) obj2;
                ((MutableState) obj).setValue(new ShopTemplate(shopSource.id));
                return unit;
            case 23:
                Countdown countdown = (Countdown) obj2;
                kotlinx.coroutines.CompletableJob completion = (kotlinx.coroutines.CompletableJob) obj;
                // Completes the job only once the counter reads zero; any other count leaves it
                // running.
                if (((AtomicCounter) countdown.counter).get() == 0) {
                    completion.complete();
                }
                return unit;
            case 24:
                String str2 = (String) obj2;
                Lookup2 lookup2 = (Lookup2) obj;
                // Passes the name, the sealed polymorphic kind, an empty descriptor array and a
                // kind-19 SemanticsLambda over the lookup to Finder.find, and returns its result.
                Object find = Finder.find(str2, kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE, new TypeDescriptor[0], new SemanticsLambda(lookup2, (byte) 19));
                return find;
            case 25:
                ((Action) obj2).accept((MaintenanceInterval) obj);
                return unit;
            case 26:
                BinaryFunction binaryFunction = (BinaryFunction) obj2;
                Lubricant lubricant = (Lubricant) obj;
                // Hands the lubricant's name and quantity to the two-argument callback and drops
                // its result.
                binaryFunction.accept(lubricant.name, lubricant.quantity);
                return unit;
            case 27:
                BinaryFunction binaryFunction2 = (BinaryFunction) obj2;
                PartRecord partRecord = (PartRecord) obj;
                binaryFunction2.accept(partRecord.partNumber, partRecord.description);
                return unit;
            case 28:
                SlotTable slotTable = (SlotTable) obj2;
                ValueSink valueSink = (ValueSink) obj;
                // Each control word describes eight slots: slot k's state sits in byte k mod 8 of
                // word k / 8.
                Object[] objArr = slotTable.slots;
                long[] jArr = slotTable.control;
                // Only words 0 to length are scanned, so a control array shorter than two words
                // yields nothing.
                int length = jArr.length - 2;
                // Scan the control words eight slots at a time and pass on every occupied slot
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j2 = jArr[i3];
                        // The bit test skips a whole word when none of its bytes can mark an
                        // occupied slot; a byte below 128 marks one.
                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Eight slots per word, except the last scanned word, which checks
                            // seven: with three control words length is 1, word 0 covers slots 0
                            // to 7 and word 1 covers slots 8 to 14.
                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                if ((255 & j2) < 128) {
                                    valueSink.accept(objArr[(i3 << 3) + i5]);
                                }
                                // Shifting brings the next slot's byte into the low bits, matching
                                // index (i3 << 3) + i5.
                                j2 >>= 8;
                            }
                            // A word checked with fewer than eight slots is the last one, so the
                            // scan ends there.
                            if (i4 != 8) {
                                return unit;
                            }
                        }
                        if (i3 == length) {
                            return unit;
                        }
                        i3++;
                    }
                } else {
                    return unit;
                }
            default:
                SavedEntry savedEntry = (SavedEntry) obj2;
                EntryDefaults entryDefaults = (EntryDefaults) obj;
                // A saved entry's value takes precedence over the default, and either is turned
                // into a String before being stored.
                return TypeConverters.toStored(String.valueOf(savedEntry != null ? savedEntry.value : entryDefaults.value));
        }
    }
}
