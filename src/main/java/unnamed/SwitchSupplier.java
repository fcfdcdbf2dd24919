/*
 * Single no-argument supplier whose get runs one of thirty actions chosen by the variant byte,
 * casting the stored target to the type that action needs. Some branches read or build a value,
 * such as a config, a descriptor, a bundle or an input connection. Others perform a side effect,
 * such as dispatching callbacks, invalidating a node or requesting a remeasure, and then return
 * UnitValue.INSTANCE or Boolean.TRUE. Every throwable, including checked exceptions from
 * Callable.call, leaves get unchanged through rethrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;

import java.util.Arrays;
import java.util.concurrent.Callable;

public final class SwitchSupplier implements ClickAction2 {
    /**
     * Selects the branch in get. Values 0 to 28 each have their own case, and any other value
     * falls through to the toggle branch.
     */
    public final byte variant;
    /**
     * Its runtime type must match what the chosen branch casts to, otherwise get throws
     * ClassCastException.
     */
    public final Object target;

    public SwitchSupplier(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object get() {
        try {
            switch (this.variant) {
                case 0:
                    return ((ConfigHolder) this.target).config;
                case 1:
                    return ((LazyProvider) this.target).provide();
                case 2:
                    return new StateView((StateSource) this.target);
                case 3:
                    return new Spacing(MathUtils.lerp(24.0F, 16.0F, ((ProgressSource) this.target).fraction()));
                case 4:
                    DeferredCall deferredCall = (DeferredCall) this.target;
                    return deferredCall.function.apply(deferredCall.argument);
                case 5:
                    PolymorphicModel model = (PolymorphicModel) this.target;
                    // The descriptor is built with kind OPEN and no type-parameter descriptors,
                    // and its initializer wraps the model with variant 21. The result is paired
                    // with the model's baseClass.
                    DescriptorImpl descriptor = DescriptorBuilder.build("kotlinx.serialization.Polymorphic", DescriptorKinds.OPEN, new Descriptor[0], new DescriptorInitializer(model, (byte) 21));
                    return new BoundDescriptor(descriptor, model.baseClass);
                case 6:
                    return ConfigResolver.resolve((ConfigResolver) this.target);
                case 7:
                    PositionDispatcher dispatcher = (PositionDispatcher) this.target;
                    dispatcher.pending = null;
                    // The trace section surrounds dispatch and is closed in finally, so a throwing
                    // callback still leaves the begin and end calls balanced.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return UnitValue.INSTANCE;
                case 8:
                    ListEntry[] entries = (ListEntry[]) this.target;
                    // The list is filled from fresh copies, so later writes to the caller's array
                    // do not reach the returned collection.
                    ListEntry[] entriesCopy = Arrays.copyOf(entries, entries.length);
                    Object[] items = Arrays.copyOf(entriesCopy, entriesCopy.length);
                    EntryList entryList = new EntryList();
                    entryList.addAll(ArrayHelpers.asList(items));
                    return new EntryCollection<>(entryList);
                case 9:
                    // A checked exception from call is caught below and rethrown as is, not
                    // wrapped.
                    return ((Callable) this.target).call();
                case 10:
                    ((Runnable) this.target).run();
                    return UnitValue.INSTANCE;
                case 11:
                    SavedValue savedValue = (SavedValue) this.target;
                    ValueSaver saver = savedValue.saver;
                    Object value = savedValue.value;
                    // A missing value is reported through Checks.fail; the null return is reached
                    // only if that call returns normally.
                    if (value == null) {
                        Checks.fail("Value should be initialized");
                        return null;
                    }
                    return saver.save(savedValue, value);
                case 12:
                    SavedStateController controller = ((SavedStateOwnerDelegate) this.target).savedStateController;
                    // Without a saved-state controller there is nothing to save, and null is
                    // returned.
                    if (controller == null) {
                        return null;
                    }
                    // The controller writes into an empty bundle. A bundle still empty after
                    // performSave is replaced by null, so callers see null both when there is no
                    // controller and when nothing was saved.
                    Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                    controller.performSave(bundle);
                    if (bundle.isEmpty()) {
                        bundle = null;
                    }
                    return bundle;
                case 13:
                    return NavigationUtils.restoreArguments((BackStackState) this.target);
                case 14:
                    StateOwner owner = (ScreenState) this.target;
                    // Adds a new StateObserver (variant 0) for this owner to the owner's state
                    // collection; each call adds another observer.
                    owner.getState().add(new StateObserver(owner, (byte) 0));
                    return UnitValue.INSTANCE;
                case 15:
                    EffectNode effectNode = (EffectNode) this.target;
                    // The config comes from the node's current local value. When it is null, the
                    // node's state is also set to null; otherwise a fresh EffectState is built
                    // from the config's context, density, color and padding.
                    EffectConfig effectConfig = (EffectConfig) NodeLocals.currentValueOf(effectNode, LocalDefaults.defaultLocal);
                    effectNode.config = effectConfig;
                    EffectState effectState = null;
                    if (effectConfig != null) {
                        effectState = new EffectState(effectConfig.context, effectConfig.density, effectConfig.color, effectConfig.padding);
                    }
                    effectNode.state = effectState;
                    return UnitValue.INSTANCE;
                case 16:
                    ((QueryField) this.target).update("");
                    return UnitValue.INSTANCE;
                case 17:
                    TimerState timerState = (TimerState) this.target;
                    ResolverContext clock = timerState.clock;
                    // With no clock, snapshotTime becomes 0 instead of a read timestamp.
                    timerState.snapshotTime = clock != null ? ((Number) clock.timestamp.getValue()).longValue() : 0L;
                    return UnitValue.INSTANCE;
                case 18:
                    // Returns the target itself; the cast makes a target that is not a ViewParent
                    // fail here.
                    return (ViewParent) this.target;
                case 19:
                    DescriptorImpl descriptorImpl = (DescriptorImpl) this.target;
                    return DescriptorUtils.computeHash(descriptorImpl, descriptorImpl.typeParameters);
                case 20:
                    SizeTracker sizeTracker = (SizeTracker) this.target;
                    // The factory runs only when the packed size is neither the unspecified marker
                    // nor empty or unspecified by PackedSize's own test; otherwise null is
                    // returned. The state value is read again for each check.
                    ValueState size = sizeTracker.size;
                    // 9205357640488583168L marks an unspecified size
                    return ((PackedSize) size.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmptyOrUnspecified(((PackedSize) size.getValue()).packedValue)
                            ? sizeTracker.factory.create(((PackedSize) size.getValue()).packedValue) : null;
                case 21:
                    AnchoredState anchoredState = ((SheetDismissHandler) this.target).state;
                    // Snaps to Dismissed only when the current target is a SettledAnchor. Either
                    // way Boolean.TRUE is returned.
                    if (anchoredState.currentTarget() instanceof SettledAnchor) {
                        anchoredState.snapTo(SheetValue.Dismissed);
                    }
                    return Boolean.TRUE;
                case 22:
                    SnapshotObserver registry = (SnapshotObserver) this.target;
                    // Passes repeat while hasPending reports more work. Inside the lock, the
                    // dispatching flag keeps a nested call on the same thread, where the reentrant
                    // lock does not block, from starting a second walk over the observers, so that
                    // call skips the pass.
                    do {
                        synchronized (registry.lock) {
                            if (!registry.dispatching) {
                                registry.dispatching = true;
                                try {
                                    ObjectVector observers = registry.observers;
                                    Object[] content = observers.content;
                                    int observerCount = observers.size;
                                    for (int index = 0; index < observerCount; index++) {
                                        ObservedScope scope = (ObservedScope) content[index];
                                        SlotSet changed = scope.changed;
                                        Action onChanged = scope.onChanged;
                                        Object[] elements = changed.elements;
                                        long[] metadata = changed.metadata;
                                        // metadata holds one byte per slot, eight slots to a long.
                                        // Words 0 through length minus 2 are scanned.
                                        int lastGroup = metadata.length - 2;
                                        // walk each 8-slot metadata group and report the occupied slots
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // For each byte, the mask keeps bit 7 only when bit
                                                // 7 is set and bit 0 is clear. The decimal constant
                                                // is the same bit pattern as 0x8080808080808080, so
                                                // a group is skipped only when all eight bytes have
                                                // that form, which means none of its slots is
                                                // occupied.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before lastGroup and 7 for
                                                    // the last one. With lastGroup 2, group 1 gives 1 -
                                                    // 2 = -1, ~(-1) = 0, shifted to 0, so 8. Group 2
                                                    // gives ~0 = -1, >>> 31 = 1, so 7.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A byte below 128 has its high bit clear, which
                                                        // marks an occupied slot. Its element sits at group
                                                        // * 8 + slot; for example, group 1, slot 3 is index
                                                        // 11.
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.accept(elements[(group << 3) + slot]);
                                                        }
                                                        // The shift is signed, but only the low byte is read
                                                        // at each step, so the bits filled in from the left
                                                        // never affect the slots examined.
                                                        word >>= 8;
                                                    }
                                                    // Fewer than 8 slots means the last group was just
                                                    // scanned, so the walk ends here.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after reporting means each recorded change is
                                        // handed to onChanged once.
                                        changed.clear();
                                    }
                                    registry.dispatching = false;
                                } catch (Throwable th) {
                                    // Resetting the flag before rethrowing keeps a failing
                                    // callback from leaving dispatching stuck at true, which would
                                    // make every later pass skip.
                                    registry.dispatching = false;
                                    throw th;
                                }
                            }
                        }
                    } while (registry.hasPending());
                    return UnitValue.INSTANCE;
                case 23:
                    SubcomposeState subcomposeState = ((SubcomposeHandle) this.target).getState();
                    TreeNode root = subcomposeState.root;
                    int childCount = ((ObjectVector) ((ChildList) root.getChildren()).items).size;
                    // Work is done only when the cached child count no longer matches the root's
                    // actual number of children.
                    if (subcomposeState.childCount != childCount) {
                        SlotMap slots = subcomposeState.slots;
                        Object[] slotValues = slots.values;
                        long[] slotMetadata = slots.metadata;
                        // Same metadata scan as the observer loop above, but here each occupied
                        // slot's state gets forceRecompose set.
                        int lastSlotGroup = slotMetadata.length - 2;
                        // mark every stored slot for recomposition
                        if (lastSlotGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = slotMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastSlotGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((SlotState) slotValues[(group << 3) + slot]).forceRecompose = true;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastSlotGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // With a lookahead root, a lookahead remeasure is requested unless a
                        // measure is already pending. Otherwise a normal remeasure is requested
                        // unless one is already pending, so no duplicate request is issued.
                        if (root.lookaheadRoot != null) {
                            if (!root.layoutDelegate.measurePending) {
                                TreeNode.requestLookaheadRemeasure(root, false, 7);
                            }
                        } else if (!root.isPendingRemeasure()) {
                            TreeNode.requestRemeasure(root, false, 7);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 24:
                    InputNode inputNode = (InputNode) this.target;
                    // The cached layout is discarded before layout, draw and semantics are
                    // invalidated. The text-node branch below repeats the same steps, and both
                    // return Boolean.TRUE.
                    inputNode.cachedLayout = null;
                    SharedUtils.invalidateLayout(inputNode);
                    ShapeOutline.invalidateDraw(inputNode);
                    Lists.invalidateSemantics(inputNode);
                    return Boolean.TRUE;
                case 25:
                    WorkTimeCalculator.sendIntent(((RemoteAction) this.target).getActionIntent());
                    return UnitValue.INSTANCE;
                case 26:
                    BaseNode anchorNode = (AnchorNode) this.target;
                    // A detached node yields NodeDefaults.EMPTY instead of a lookup result.
                    return anchorNode.isAttached ? NodeLookup.lookup(anchorNode) : NodeDefaults.EMPTY;
                case 27:
                    // The second argument is the platform's fullEditor flag; false creates a
                    // connection on the target's view without full-editor behaviour.
                    return new BaseInputConnection(((InputTarget) this.target).view, false);
                case 28:
                    TextNode textNode = (TextNode) this.target;
                    textNode.cachedLayout = null;
                    SharedUtils.invalidateLayout(textNode);
                    ShapeOutline.invalidateDraw(textNode);
                    Lists.invalidateSemantics(textNode);
                    return Boolean.TRUE;
                default:
                    ToggleNode toggleNode = (ToggleNode) this.target;
                    // Asks the callback for the opposite of the current checked value; the node's
                    // checked field itself is not changed here.
                    toggleNode.onCheckedChange.accept(!toggleNode.checked);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Catches everything, including Errors, and lets rethrow pass it on untouched.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions (from Callable.call) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // RuntimeException return type exists only so callers can write throw rethrow(...) and the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
