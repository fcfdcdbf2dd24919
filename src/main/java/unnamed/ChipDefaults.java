/*
 * Builds a selectable chip from the current color scheme and composer state. ChipBase resolves
 * default colors and shape, then passes a ChipSpec to the wrapper read through DefaultStyle.
 * ChipWithLabel resolves its own defaults and remembers interaction, label-size and animation
 * state. It then emits a box node and hands the inner layout to ChipWithLabelContent, which emits
 * nested icon and optional label nodes tagged by layout id. Each composable records parameter
 * changes as 3-bit slots in an int, skips its body when shouldExecute is false, and registers a
 * restart block that re-runs it with the resolved arguments.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ChipDefaults {
    /**
     * Composition-local key whose current value ChipBase casts to ContentWrapper; assigned once in
     * the static block below.
     */
    public static final StyleDefinition DefaultStyle;
    /**
     * Minimum chip height applied in ChipWithLabel, read from ThemeTokens when the class is
     * initialized.
     */
    public static final float BaseSpacing = ThemeTokens.ItemHeight;
    public static final float SmallSpacing = 8.0f;
    public static final float ExtraSmallSpacing = 4.0f;
    public static final float MediumSpacing = 16.0f;
    public static final float TinySpacing = 4.0f;
    /**
     * Converted to pixels and stored in the low half of the packed indicator offset in
     * ChipWithLabel.
     */
    public static final float IconSpacing = 12.0f;
    public static final float MinTouchTarget = 44.0f;

    static {
        // The static block runs once at class load, so DefaultStyle is set before any composable
        // reads it.
        BorderSpecValue aLargeIncreased = new BorderSpecValue((byte) 17);
        DefaultStyle = new StyleDefinition(aLargeIncreased, (byte) 0);
    }

    /**
     * Resolves chip defaults and renders through the wrapper from DefaultStyle. If the caller set
     * bit 0 and defaults are still valid, the passed values are kept. Otherwise modifier,
     * containerColor, contentColor and shape are all replaced by theme-derived values, whatever
     * was passed.
     */
    public static final void ChipBase(ModifierSpec modifier, long containerColor, long contentColor, Shape shape, ComposableBlock colorScheme, Composer composer, int changed) {
        composer.startRestartGroup(1054099326);
        // No per-parameter comparison is made here; constant bits are OR-ed into the caller's
        // flags and the result goes straight to shouldExecute.
        int $dirty = changed | 11414;
        ModifierSpec modifier2;
        long containerColor2;
        long contentColor2;
        Shape shape2;
        // When shouldExecute is false, the previous output is reused and the passed arguments go
        // unchanged to the restart block.
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                containerColor2 = containerColor;
                contentColor2 = contentColor;
                shape2 = shape;
            } else {
                containerColor2 = ColorSchemes.tokenColor(ThemeTokens.ContainerColor, composer);
                // The content color is chosen against containerColor2, so it must be resolved
                // after the container color.
                contentColor2 = ColorSchemes.contentColorFor((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme), containerColor2);
                WeakHashMap views = InsetsHolder.viewMap;
                ThemeColor primary = FlagUtils.current(composer).primary;
                ThemeColor secondary = FlagUtils.current(composer).secondary;
                // The shape is a ripple built from the current primary and secondary theme colors.
                shape2 = new RippleEffect(new ColorPair(primary, secondary), 32 | 15);
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // endDefaults pairs with startDefaults and must run before any content is emitted.
            composer.endDefaults();
            ((ContentWrapper) composer.consume(DefaultStyle)).wrap(new ChipSpec(modifier2, containerColor2, contentColor2, shape2, colorScheme), composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            containerColor2 = containerColor;
            contentColor2 = contentColor;
            shape2 = shape;
        }
        // When a scope is returned, its update block re-runs ChipBase with the resolved values and
        // the original changed flags, so a restart repeats this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipStateUpdate(modifier2, containerColor2, contentColor2, shape2, colorScheme, changed);
        }
    }

    /**
     * Lays out one chip inside a column scope: selectable, at least BaseSpacing tall, with
     * indicator alpha and scale animated from selected. Each parameter owns a 3-bit slot in
     * $dirty, starting at bit 1. A slot the caller left zero is filled with a changed or unchanged
     * value by asking the composer.
     */
    public static final void ChipWithLabel(ColumnScope $this$ChipWithLabel, boolean selected, ClickAction2 onClick, ComposableBlock colorScheme, ModifierSpec modifier, boolean enabled, ComposableFunction leadingIcon, boolean colors, ChipColors contentColorModifier, Composer composer, int changed) {
        composer.startRestartGroup(974293026);
        int $dirty;
        // Example: slot 0 is mask 6. If the caller left it zero and the scope changed, 4 is set;
        // otherwise 2 is set.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed($this$ChipWithLabel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // colorScheme is compared; the slots of modifier and enabled get a fixed value instead of
        // a comparison.
        int $dirty2 = ((changed & 3072) == 0 ? $dirty | (composer.changedInstance(colorScheme) ? 2048 : 1024) : $dirty) | 221184;
        if ((changed & 1572864) == 0) {
            $dirty2 |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        // colors always gets a fixed slot value. contentColorModifier's slot value depends on
        // whether the caller had already marked it.
        int $dirty3 = 805306368 | ((changed & 100663296) == 0 ? 46137344 | $dirty2 : 12582912 | $dirty2);
        ChipColors contentColorModifier2;
        ModifierSpec modifier2;
        if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 306783379) != 306783378)) {
            composer.startDefaults();
            int $dirty4;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears contentColorModifier's slot (bits 25-27) once defaults are settled.
                $dirty4 = $dirty3 & 0xf1ffffff;
                modifier2 = modifier;
                contentColorModifier2 = contentColorModifier;
            } else {
                ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
                // ChipColors are cached on the scheme, so they are built only the first time that
                // scheme is used here.
                contentColorModifier2 = scheme.cachedChipColors;
                if (contentColorModifier2 == null) {
                    ColorToken unselectedIconToken;
                    ColorToken unselectedLabelToken;
                    // The two disabled colors are the unselected icon and label colors at 38%
                    // alpha.
                    contentColorModifier2 = new ChipColors(ColorSchemes.fromToken(scheme, ThemeTokens.SelectedIconColor), ColorSchemes.fromToken(scheme, ThemeTokens.SelectedLabelColor), ColorSchemes.fromToken(scheme, ThemeTokens.IndicatorColor), ColorSchemes.fromToken(scheme, unselectedIconToken = ThemeTokens.UnselectedIconColor), ColorSchemes.fromToken(scheme, unselectedLabelToken = ThemeTokens.UnselectedLabelColor), Constants2.withAlpha(0.38f, ColorSchemes.fromToken(scheme, unselectedIconToken)), Constants2.withAlpha(0.38f, ColorSchemes.fromToken(scheme, unselectedLabelToken)));
                    scheme.cachedChipColors = contentColorModifier2;
                }
                $dirty4 = $dirty3 & 0xf1ffffff;
                modifier2 = ModifierCompanion.INSTANCE;
                // In the defaults branch, enabled and colors are forced to true regardless of what
                // the caller passed.
                enabled = true;
                colors = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-224963495);
            // The EMPTY marker is returned only when nothing was remembered at this slot, so the
            // interaction source is created on first composition and reused afterwards.
            Object value = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (value == empty) {
                value = new Action2();
                composer.updateRememberedValue(value);
            }
            Action2 interactionSource = (Action2) value;
            composer.end(false);
            EffectMode defaultEffects = EffectMode.DefaultEffects;
            ColorState animatedContentColor = Animation.motionSpec(defaultEffects, composer);
            // Remembered lambda capturing the colors, selection, enabled state and animated spec;
            // passed on as the icon slot.
            ComposableBlock iconContent = CompositionLocalHolder.rememberLambda(-876637252, new ChipContentLambda(contentColorModifier2, selected, enabled, animatedContentColor, leadingIcon, colors, colorScheme), composer);
            ComposableBlock labelContent;
            // With no leadingIcon this slot is null, and ChipWithLabelContent then emits no label
            // node.
            if (leadingIcon == null) {
                // The two branches use different replace-group keys so the composer can tell them
                // apart when leadingIcon switches between null and non-null.
                composer.startReplaceGroup(-224036658);
                composer.end(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(-224036657);
                labelContent = CompositionLocalHolder.rememberLambda(802208206, new ChipIconLambda(contentColorModifier2, selected, enabled, animatedContentColor, leadingIcon), composer);
                composer.end(false);
            }
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                // Starts at 0 and is read below to center the indicator; the remembered callback
                // handed to onMeasured holds this same state.
                value2 = new ChipLabelState(0);
                composer.updateRememberedValue(value2);
            }
            ChipLabelState labelState = (ChipLabelState) value2;
            // Selection, enabled state and clicks flow through one modifier that shares the
            // remembered interaction source.
            ModifierSpec selectableModifier = CompositionLocalHolder.selectable(modifier2, selected, interactionSource, null, enabled, new Arrangement(4), onClick);
            float minHeight = BaseSpacing;
            float hidden = 0.0f;
            // Sets a minimum height of BaseSpacing and no minimum width, then aligns the result
            // within the column scope.
            ModifierSpec sizedModifier = $this$ChipWithLabel.align(Size2.minSize(selectableModifier, 0.0f, minHeight, 1));
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new SemanticsLambda(labelState, (byte) 15);
                composer.updateRememberedValue(value3);
            }
            ModifierSpec measuredModifier = LayoutCallbacks.onMeasured(sizedModifier, (Action) value3);
            Alignment_verticalKt measurePolicy = Layout.measurePolicy(LayoutNodes.ContainerAlignment, true);
            int keyHash = Lists.compositeKeyHash(composer);
            Density localMap = composer.currentCompositionLocalMap();
            ModifierSpec materialized = Modifiers.materialize(composer, measuredModifier);
            Platform.INSTANCE.getClass();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // Measure policy, composition locals, key hash and modifier are then written to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Box.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            TypeConverters.set(LayoutNodes.SetMeasurePolicy, composer, measurePolicy);
            TypeConverters.set(LayoutNodes.SetCompositionLocalMap, composer, localMap);
            Function3 setKeyHash = LayoutNodes.SetCompositeKeyHash;
            // The key hash is written only on insert, or when it differs from the remembered one.
            if (composer.inserting || !Matchers.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            TypeConverters.set(LayoutNodes.SetModifier, composer, materialized);
            // Both animations target 1 when selected and 0 otherwise; alpha uses the default
            // effects spec and scale the fast spatial one.
            AnimationState indicatorAlpha$delegate = Animatable.animateFloat(selected ? 1.0f : 0.0f, Animation.motionSpec(defaultEffects, composer), composer);
            AnimationState indicatorScale$delegate = Animatable.animateFloat(selected ? 1.0f : hidden, Animation.motionSpec(EffectMode.FastSpatial, composer), composer);
            UnitConverter density = (UnitConverter) composer.consume(LocalDensity.KEY);
            int minContentWidthPx = density.roundToPx(56.0f);
            // Centers the 56-unit minimum width over the measured width. Example at density 3: a
            // measured 200 px and a 168 px minimum give (200 - 168) / 2 = 16 px, and IconSpacing
            // gives 36 px vertically. Before the first measurement the state is 0, so x is -84 px.
            float offsetX = (labelState.getValue() - minContentWidthPx) / 2.0f;
            float offsetY = density.toPx(IconSpacing);
            // Both offsets packed into one long: x in the high 32 bits, y in the low 32 bits.
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            // Using | instead of || makes both comparisons run every time. The translate action is
            // rebuilt when either the interaction source or the packed offset changes.
            boolean offsetChanged = composer.changed(interactionSource) | composer.changedLong(offset);
            Object value4 = composer.rememberedValue();
            if (offsetChanged || value4 == empty) {
                value4 = new TranslateAction(interactionSource, offset);
                composer.updateRememberedValue(value4);
            }
            TranslateAction iconOverlay = (TranslateAction) value4;
            // indicator draws through iconOverlay, while focusRing reads the animated alpha and
            // the chip colors.
            ComposableBlock indicator = CompositionLocalHolder.rememberLambda(-2082182507, new Chip2(iconOverlay, (byte) 4), composer);
            ComposableBlock focusRing = CompositionLocalHolder.rememberLambda(-799524251, new ChipLambda(indicatorAlpha$delegate, contentColorModifier2, (byte) 8), composer);
            // Each animation state is wrapped in a remembered lambda that is recreated only when
            // the state object itself changes. These lambdas become the content's indicatorAlpha
            // and indicatorScale.
            boolean alphaChanged = composer.changed(indicatorAlpha$delegate);
            Object value5 = composer.rememberedValue();
            if (alphaChanged || value5 == empty) {
                value5 = new AnimationStateLambda(indicatorAlpha$delegate, (byte) 1);
                composer.updateRememberedValue(value5);
            }
            ClickAction2 focusRingAlpha = (ClickAction2) value5;
            boolean scaleChanged = composer.changed(indicatorScale$delegate);
            Object value6 = composer.rememberedValue();
            if (scaleChanged || value6 == empty) {
                value6 = new AnimationStateLambda(indicatorScale$delegate, (byte) 2);
                composer.updateRememberedValue(value6);
            }
            // Shifting right by 9 and masking with 57344 moves the colors slot from bits 22-24
            // here to bits 13-15 in the callee. The constant fills the callee's first three slots.
            ChipWithLabelContent(indicator, focusRing, iconContent, labelContent, colors, focusRingAlpha, (ClickAction2) value6, composer, (($dirty4 >> 9) & 57344) | 438);
            // end(true) closes the reusable node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            contentColorModifier2 = contentColorModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentChanged($this$ChipWithLabel, selected, onClick, colorScheme, modifier2, enabled, leadingIcon, colors, contentColorModifier2, changed);
        }
    }

    /**
     * Emits an outer box laid out with an ItemSpacer and renders indicator and focusRing directly
     * inside it. It then emits an icon box tagged "icon" and, when textContent is non-null, a
     * label box tagged "label" whose layer reads indicatorAlpha. A remembered measure policy built
     * from indicatorScale, textContent and colors arranges these children.
     */
    public static final void ChipWithLabelContent(ComposableBlock indicator, ComposableBlock focusRing, ComposableBlock icon, ComposableFunction textContent, boolean colors, ClickAction2 indicatorAlpha, ClickAction2 indicatorScale, Composer composer, int changed) {
        composer.startRestartGroup(-1019541078);
        int $dirty;
        // Seven parameters fill slots 0-6, using the same changed-or-unchanged scheme as
        // ChipWithLabel.
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(indicator) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(focusRing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(textContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedBoolean(colors) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.changedInstance(indicatorAlpha) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(indicatorScale) ? 1048576 : 524288;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            ItemSpacer spacer = new ItemSpacer((byte) 4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierSpec rootModifier = LayoutModifiers.layout(modifierCompanion, spacer);
            int colorsBits = $dirty & 57344;
            // The measure policy is rebuilt on first composition, or when textContent (2048),
            // indicatorScale (1048576) or colors (16384) was reported changed.
            int invalid = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 3670016) == 1048576 ? 1 : 0) | (colorsBits == 16384 ? 1 : 0);
            Object value = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (invalid != 0 || value == empty) {
                value = new ChipMeasurePolicy(indicatorScale, textContent, colors);
                composer.updateRememberedValue(value);
            }
            Alignment_verticalKt measurePolicy = (Alignment_verticalKt) value;
            int keyHash = Lists.compositeKeyHash(composer);
            Density localMap = composer.currentCompositionLocalMap();
            ModifierSpec materialized = Modifiers.materialize(composer, rootModifier);
            Platform.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Box.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function3 setMeasurePolicy = LayoutNodes.SetMeasurePolicy;
            TypeConverters.set(setMeasurePolicy, composer, measurePolicy);
            Function3 setLocalMap = LayoutNodes.SetCompositionLocalMap;
            TypeConverters.set(setLocalMap, composer, localMap);
            Function3 setKeyHash = LayoutNodes.SetCompositeKeyHash;
            if (composer.inserting || !Matchers.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function3 setModifier = LayoutNodes.SetModifier;
            TypeConverters.set(setModifier, composer, materialized);
            // Each child gets its own slot shifted down to slot 0: indicator as is, focusRing
            // shifted by 3, icon by 6 and textContent by 9.
            indicator.invoke(composer, $dirty & 14);
            focusRing.invoke(composer, ($dirty >> 3) & 14);
            ModifierSpec iconModifier = ThemeColor2.layoutId(modifierCompanion, "icon");
            AlignmentValue slotAlignment = LayoutNodes.SlotAlignment;
            // The icon box uses slot alignment and reuses the outer box's node factory and
            // setters.
            Alignment_verticalKt iconPolicy = Layout.measurePolicy(slotAlignment, false);
            int iconKeyHash = Lists.compositeKeyHash(composer);
            Density iconLocalMap = composer.currentCompositionLocalMap();
            ModifierSpec iconMaterialized = Modifiers.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TypeConverters.set(setMeasurePolicy, composer, iconPolicy);
            TypeConverters.set(setLocalMap, composer, iconLocalMap);
            if (composer.inserting || !Matchers.areEqual(composer.rememberedValue(), iconKeyHash)) {
                CompositionHelpers.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            TypeConverters.set(setModifier, composer, iconMaterialized);
            CompositionHelpers.renderSlot(($dirty >> 6) & 14, icon, composer, true);
            // Different replace-group keys keep the label and no-label branches apart.
            if (textContent != null) {
                composer.startReplaceGroup(-660471321);
                ModifierSpec labelId = ThemeColor2.layoutId(modifierCompanion, "label");
                // The label layer lambda is rebuilt when colors or indicatorAlpha (131072) was
                // reported changed.
                int labelInvalid = (colorsBits == 16384 ? 1 : 0) | (($dirty & 458752) == 131072 ? 1 : 0);
                Object labelValue = composer.rememberedValue();
                if (labelInvalid != 0 || labelValue == empty) {
                    labelValue = new LabelLambda((byte) 3, indicatorAlpha, colors);
                    composer.updateRememberedValue(labelValue);
                }
                ModifierSpec labelModifier = Modifiers2.withLayer(labelId, (Action) labelValue);
                Alignment_verticalKt labelPolicy = Layout.measurePolicy(slotAlignment, false);
                int labelKeyHash = Lists.compositeKeyHash(composer);
                Density labelLocalMap = composer.currentCompositionLocalMap();
                ModifierSpec labelMaterialized = Modifiers.materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                TypeConverters.set(setMeasurePolicy, composer, labelPolicy);
                TypeConverters.set(setLocalMap, composer, labelLocalMap);
                if (composer.inserting || !Matchers.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    CompositionHelpers.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                TypeConverters.set(setModifier, composer, labelMaterialized);
                textContent.invoke(composer, ($dirty >> 9) & 14);
                // The first end closes the label node and the second closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-660200319);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this method with the same arguments and the original
            // flags.
            scope.updateBlock = new ChipBuilder(indicator, focusRing, icon, textContent, colors, indicatorAlpha, indicatorScale, changed);
        }
    }
}
