/*
 * Hosts a dialog from composition. DialogContent reads the current view, density, a string tag,
 * layout direction and a secure-window flag from locals, then builds one DialogHolder on the first
 * pass and keeps it in step with later inputs. Effects keyed on the holder, origin, options, tag
 * and direction push new settings into it, and a measure policy and a modifier are set on an
 * emitted layout node. Each rememberedValue call here returns a different stored object, so the
 * blocks rely on running in this order. isSecureWindow reports whether a view's root window has
 * FLAG_SECURE.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class DialogComposeSupport {
    /**
     * Its consumed value is cast to String and handed to the holder and to each effect as their
     * tag.
     */
    public static final StyleDefinition localDialogView = new StyleDefinition(new DefaultValueFactory((byte) 12), (byte) 0);
    /**
     * Consumed as a Boolean and passed to the new DialogHolder as its secure flag.
     */
    public static final StyleDefinition localWindowSecure = new StyleDefinition(new WindowSecureProvider((byte) 26), (byte) 0);

    /**
     * flags holds a two-bit change pair per argument (2 or 4, 16 or 32, 128 or 256, 1024 or 2048,
     * lower means same); bit 2 of composable means origin was left out.
     */
    public static final void DialogContent(
            DialogState dialogState, ClickAction2 origin, DialogOptions dialogOptions, ComposableBlock mutableState, Composer composer, int flags, int composable) {
        composer.startRestartGroup(-1772091631);
        int realFlags = flags;

        // When the caller sent no state for dialogState, it is compared now: 4 marks changed, 2
        // marks same.
        if ((flags & 6) == 0) {
            realFlags |= (composer.changed(dialogState) ? 4 : 2);
        }
        // An omitted origin gets 0x30, so later tests never count it as changed.
        if ((composable & 2) != 0) {
            realFlags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            realFlags |= (composer.changedInstance(origin) ? 32 : 16);
        }

        if ((flags & 0x180) == 0) {
            realFlags |= (composer.changed(dialogOptions) ? 256 : 128);
        }
        if ((flags & 0xC00) == 0) {
            realFlags |= (composer.changedInstance(mutableState) ? 2048 : 1024);
        }

        // 0x493 keeps bit 1 and the low bit of each pair; the value is 1170 (2+16+128+1024) only
        // when all four arguments were reported same, so only then may the body be skipped.
        if (composer.shouldExecute((realFlags & 1), (realFlags & 0x493) != 1170)) {
            // The omitted origin becomes null before it reaches the holder and the effects.
            if ((composable & 2) != 0) {
                origin = null;
            }

            View dialogView = (View) composer.consume(LocalView.VIEW);
            UnitConverter unitConverter = (UnitConverter) composer.consume(LocalDensity.DENSITY);
            String str = (String) composer.consume(DialogComposeSupport.localDialogView);
            LayoutDirectionHolder layoutDirectionState = (LayoutDirectionHolder) composer.consume(LocalDensity.LAYOUT_DIRECTION);
            CompositionContext compositionContext = Lists.rememberCompositionContext(composer);
            // Wrapping the content in updated state lets a holder built once still call the latest
            // mutableState.
            MutableState contentState = TypeConverters.rememberUpdatedState(mutableState, composer);

            Object[] inputs = new Object[0];
            // The factory is remembered so rememberSaveable gets the same instance each pass; its
            // result is the dialog's UUID.
            Object dialogId = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (dialogId == empty) {
                dialogId = new DefaultValueFactory((byte) 13);
                composer.updateRememberedValue(dialogId);
            }
            UUID uUID = (UUID) StringRes.rememberSaveable(inputs, (ClickAction2) dialogId, composer, 48);
            boolean secureFlagOn = ((Boolean) composer.consume(DialogComposeSupport.localWindowSecure)).booleanValue();

            Object holder = composer.rememberedValue();
            // The holder is built only when its slot is empty; later changes reach it through the
            // effects below instead of a rebuild.
            if (holder == empty) {
                DialogHolder dialogHolder = new DialogHolder(origin, dialogOptions, str, dialogView, unitConverter, dialogState, uUID, secureFlagOn);
                ContentHolder wrapped = new ContentHolder(dialogHolder, contentState, (byte) 0);
                ComposableBlock wrapper = new ComposableBlock(-297523940, true, wrapped);
                dialogHolder.setContent(compositionContext, wrapper);
                composer.updateRememberedValue(dialogHolder);
                holder = dialogHolder;
            }
            DialogHolder dialogControl = (DialogHolder) holder;

            // Origin and options changes are read from the incoming change flags.
            boolean changed = composer.changedInstance(dialogControl);
            // 0x70 & realFlags is 32 only when changedInstance saw a new origin; an omitted origin
            // leaves 0x30 there, giving 48, so no change.
            boolean originChanged = (realFlags & 0x70) == 32;
            boolean optionsChanged = (realFlags & 0x380) == 256;
            boolean tagChanged = composer.changed(str);
            boolean directionChanged = composer.changedInt(layoutDirectionState.ordinal());
            Object bridge = composer.rememberedValue();

            // Bitwise | makes every check run on each pass; any true result, or an empty slot,
            // rebuilds the DialogEffect with current values.
            if (changed | originChanged | optionsChanged | tagChanged | directionChanged || bridge == empty) {
                DialogEffect component = new DialogEffect(dialogControl, origin, dialogOptions, str, layoutDirectionState);
                composer.updateRememberedValue(component);
                bridge = (Object) component;
            }
            LayoutModifierBase.observe(dialogControl, (ComposableFunction) bridge, composer);

            // The checks are repeated, not reused, for the DialogAction slot, which is rebuilt
            // under the same conditions as the effect above.
            boolean changedAgain = composer.changedInstance(dialogControl);
            boolean originChangedAgain = (realFlags & 0x70) == 32;
            boolean optionsChangedAgain = (realFlags & 0x380) == 256;
            boolean tagChangedAgain = composer.changed(str);
            boolean directionChangedAgain = composer.changedInt(layoutDirectionState.ordinal());
            Object updateAction = composer.rememberedValue();

            if (changedAgain | originChangedAgain | optionsChangedAgain | tagChangedAgain | directionChangedAgain || updateAction == empty) {
                ClickAction2 coordinates = new DialogAction(dialogControl, origin, dialogOptions, str, layoutDirectionState, (byte) 0);
                composer.updateRememberedValue(coordinates);
                updateAction = (Object) coordinates;
            }
            LayoutModifierBase.attach((ClickAction2) updateAction, composer);

            // (realFlags & 0xE) == 4 means dialogState was reported changed, so the observer is
            // rebuilt for a new state as well as for a new holder.
            boolean stateChanged = (composer.changedInstance(dialogControl) | ((realFlags & 0xE) == 4));
            Object stateObserver = composer.rememberedValue();
            if (stateChanged || stateObserver == empty) {
                stateObserver = new DialogObserver(dialogControl, dialogState, (byte) 3);
                composer.updateRememberedValue(stateObserver);
            }
            LayoutModifierBase.observe(dialogState, (ComposableFunction) stateObserver, composer);

            boolean contentChanged = composer.changedInstance(dialogControl);
            Object contentBinder = composer.rememberedValue();
            if (contentChanged || contentBinder == empty) {
                contentBinder = new ContentHolderFunction((byte) 4, null, dialogControl);
                composer.updateRememberedValue(contentBinder);
            }
            LayoutModifierBase.bindContent((BinaryFunction) contentBinder, composer, dialogControl);

            boolean snapshotChanged = composer.changedInstance(dialogControl);
            Object snapshot = composer.rememberedValue();
            if (snapshotChanged || snapshot == empty) {
                snapshot = new DialogSnapshot(dialogControl, (byte) 1);
                composer.updateRememberedValue(snapshot);
            }
            ComposableFunction kt = (ComposableFunction) snapshot;
            // The snapshot is the only element added to the empty chain, which is materialized
            // before the node is emitted.
            ModifierChain contentModifier = LayoutModifierBase.then(ModifierCompanion.EMPTY, kt);

            // A layout direction change alone also replaces the measure policy.
            boolean measureChanged = composer.changedInstance(dialogControl) | composer.changedInt(layoutDirectionState.ordinal());
            Object content = composer.rememberedValue();

            if (measureChanged || content == empty) {
                MeasurePolicy dialogMeasure = new DialogMeasure(dialogControl, layoutDirectionState);
                composer.updateRememberedValue(dialogMeasure);
                content = dialogMeasure;
            }
            MeasurePolicy policy = (MeasurePolicy) content;
            int keyHash = Long.hashCode(composer.compositionId);
            Density density = composer.currentDensity();

            ModifierChain modifier = Modifiers.materialize(composer, contentModifier);

            composer.startNode();
            // A node is created only while inserting; on later passes the existing one is kept and
            // its properties are set below.
            if (composer.inserting) {
                composer.createNode(Alignment.NODE_CONSTRUCTOR);
            } else {
                composer.skipCurrentGroup();
            }

            // Measure policy, local map, key hash and modifier are written to the node, with
            // refreshNode run between the key hash and the modifier.
            TypeConverters.set(Composer3.SET_MEASURE_POLICY, composer, policy);
            TypeConverters.set(Composer3.SET_LOCAL_MAP, composer, density);
            Integer compositionId = keyHash;
            TypeConverters.set(Composer3.SET_KEY_HASH, composer, compositionId);
            TypeConverters.refreshNode(composer);
            TypeConverters.set(Composer3.SET_MODIFIER, composer, modifier);

            composer.endReplaceableGroup(true);

        } else {
            // With nothing changed the stored group is kept as it was.
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        // The updater keeps the original flags and default mask so a later recomposition can rerun
        // DialogContent with the same arguments.
        if (recomposeScope != null) {
            recomposeScope.updateScope = new DialogUpdater(dialogState, origin, dialogOptions, mutableState, flags, composable);
        }
    }

    public static final boolean isSecureWindow(View view) {
        WindowManager.LayoutParams layoutParams;
        // Only WindowManager.LayoutParams carry window flags; any other params type, or null,
        // gives false.
        ViewGroup.LayoutParams rootViewLayoutParams = view.getRootView().getLayoutParams();
        if (rootViewLayoutParams instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) rootViewLayoutParams;
        } else {
            layoutParams = null;
        }
        return layoutParams != null && (layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
