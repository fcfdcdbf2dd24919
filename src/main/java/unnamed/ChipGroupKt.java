/*
 * Holds two composables that resolve defaults and then delegate. ToggleContent keeps a remembered
 * TransitionState whose target follows z. While neither its current nor its target value is true,
 * it emits an empty group. Otherwise it remembers an origin state and a density-keyed
 * ColorProvider and hands them, with a content builder, to DialogContent. SliderRow resolves the
 * modifier, colours, padding and enabled flag, builds SliderColors once per palette, and calls
 * sliderRowContent. Both register an update object on the restart scope so that recomposition
 * calls them again with the same arguments.
 */
package unnamed;

public abstract class ChipGroupKt {
    /**
     * Shared default interaction, used whenever ToggleContent resolves its defaults.
     */
    public static final ToggleInteraction Enabled = new ToggleInteraction(true);

    public static final void ToggleContent(
            final boolean z,
            final ClickAction2 clickAction2,
            Modifier3 modifier3,
            long j,
            ValueState textStyle2,
            ToggleInteraction toggleInteraction,
            BorderStroke borderStroke,
            long j2,
            float f,
            ComposableBlock colors,
            Composer composer,
            final int i) {
        // Every path through this method reaches the matching endRestartGroup at the bottom.
        composer.startRestartGroup(1725609375);
        // Only z is compared for changes; the bits for the other parameters are forced on by the
        // constant mask.
        int i2 = i | (composer.changed(z) ? 4 : 2) | 0x364b2d80;
        ToggleInteraction interaction;
        Modifier3 modifier;
        ValueState style;
        BorderStroke stroke;
        // The skip branch keeps the caller's arguments, so the update scope below re-invokes with
        // them.
        if (composer.shouldSkip(i2 & 1, (0x12492493 & i2) != 306783378)) {
            composer.startDefaults();
            // Defaults are recomputed when bit 0 of i is clear or the composer reports them
            // invalid; otherwise the caller's values are kept.
            if ((i & 1) == 0 || composer.defaultsInvalid()) {
                // offset defaults to zero on both axes
                j = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                style = Box.rememberTextStyle(composer);
                float elevation = Dimens.defaultElevation;
                stroke = StrokeTokens.fromKey(ComposeLambdas.shapeKey, composer);
                // j2 defaults to the container colour resolved from the theme, and f takes the
                // default elevation.
                j2 = ThemeColors.resolveColor(ComposeLambdas.containerColorKey, composer);
                f = Dimens.defaultElevation;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                interaction = ChipGroupKt.Enabled;
                modifier = companion;
            } else {
                composer.skipToGroupEnd();
                modifier = modifier3;
                style = textStyle2;
                interaction = toggleInteraction;
                stroke = borderStroke;
            }
            composer.endDefaults();
            // The first composition finds the EMPTY marker and stores a new TransitionState
            // starting at false; later compositions reuse that same holder.
            Object groupVar = composer.rememberedValue();
            Marker marker = Platform.EMPTY;
            if (groupVar == marker) {
                groupVar = new TransitionState(Boolean.FALSE);
                composer.updateRememberedValue(groupVar);
            }
            TransitionState holder = (TransitionState) groupVar;
            Boolean expanded = z;
            // Target is written on every pass so it follows z, while current is read as stored in
            // the holder.
            holder.target.setValue(expanded);
            // When both values are false nothing is drawn, but an empty group with its own key
            // still marks this branch.
            if (!(Boolean) holder.current.getValue() && !(Boolean) holder.target.getValue()) {
                composer.startReplaceableGroup(1166965571);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1165905588);
                // The origin state is created once from PackedOrigin.INITIAL; the ValueSetter
                // built below writes into it.
                Object groupVar2 = composer.rememberedValue();
                if (groupVar2 == marker) {
                    long origin = PackedOrigin.INITIAL;
                    groupVar2 = ComposerSet.createState(new PackedOrigin(origin));
                    composer.updateRememberedValue(groupVar2);
                }
                ValueState nv = (ValueState) groupVar2;
                UnitConverter density = (UnitConverter) composer.consume(CompositionLocals.localDensity);
                // The ColorProvider is rebuilt only on first composition or when the density
                // object changes. A change in j alone does not rebuild it.
                boolean invalid = composer.changedValue(density);
                Object groupVar3 = composer.rememberedValue();
                if (invalid || groupVar3 == marker) {
                    groupVar3 = new ColorProvider(
                            j,
                            density,
                            new ValueSetter(nv, (byte) 2));
                    composer.updateRememberedValue(groupVar3);
                }
                // DialogContent receives the provider, the click action, the interaction and a
                // remembered lambda. That lambda wraps a ToggleContentBuilder carrying the
                // resolved modifier, holder, origin state, style, stroke, colour, elevation and
                // colors.
                DialogComposeSupport.DialogContent(
                        (ColorProvider) groupVar3,
                        clickAction2,
                        interaction,
                        ComposeLambdas.rememberLambda(-917492520, new ToggleContentBuilder(
                                modifier,
                                holder,
                                nv,
                                style,
                                stroke,
                                j2,
                                f,
                                colors), composer),
                        composer,
                        3504,
                        0);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier = modifier3;
            style = textStyle2;
            interaction = toggleInteraction;
            stroke = borderStroke;
        }
        // endRestartGroup returns null when nothing needs re-running; otherwise the scope stores a
        // ToggleUpdate with the resolved values and the original flags i.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope = new ToggleUpdate(
                    z, clickAction2, modifier, j, style, interaction, stroke, j2, f, colors, i);
        }
    }

    public static final void SliderRow(
        final ColorScheme colorScheme,
        final ClickAction2 clickAction2,
        Modifier3 modifier3,
        ComposableFunction composableFunction2,
        boolean z,
        SliderColors colors,
        ColumnScope2 padding,
        Composer composer,
        int i,
        int i2) {
    Modifier3 modifier32;
    SliderColors colors2;
    ColumnScope2 padding2;
    ComposableFunction composableFunction22;
    int i3;
    composer.startRestartGroup(-532959117);
    // If the caller has not fixed the clickAction2 bits (mask 48), they are set by an instance
    // comparison: 32 if it changed, 16 if not.
    if ((i & 48) == 0) {
        i3 = i | (composer.changedInstance(clickAction2) ? 32 : 16);
    } else {
        i3 = i;
    }
    int i4 = i3 | 384;
    // Bit 8 of i2 marks composableFunction2 as omitted. Its change bits are then forced, and it
    // defaults to null during default resolution.
    int i8 = i2 & 8;
    if (i8 != 0) {
        i4 = i3 | 3456;
        composableFunction22 = composableFunction2;
    } else if ((i & 3072) == 0) {
        composableFunction22 = composableFunction2;
        i4 |= composer.changedInstance(composableFunction2) ? 2048 : 1024;
    } else {
        composableFunction22 = composableFunction2;
    }
    int i5 = i4 | 0x6cb6000;
    if (composer.shouldSkip(i5 & 1, (0x2492493 & i5) != 38347922)) {
        composer.startDefaults();
        int i7;
        if ((i & 1) == 0 || composer.defaultsInvalid()) {
            if (i8 != 0) {
                composableFunction22 = null;
            }
            float elevation = Dimens.defaultElevation;
            ColorPalette palette = (ColorPalette) composer.consume(ThemeColors.localPalette);
            colors2 = palette.cachedSliderColors;
            if (colors2 == null) {
                // built once per palette and cached on it
                long c = ThemeColors.colorFor(palette, ThemeTokens.textColorKey);
                long c1 = ThemeColors.colorFor(palette, ThemeTokens.leadingColorKey);
                long c2 = ThemeColors.colorFor(palette, ThemeTokens.trailingColorKey);
                long c3 = ThemeColors.colorFor(palette, ThemeTokens.disabledTextColorKey);
                // Each disabled colour is its base colour with a token alpha applied through
                // ColorMath.withAlpha.
                long b = ColorMath.withAlpha(ThemeTokens.disabledTextAlpha, c3);
                long c4 = ThemeColors.colorFor(palette, ThemeTokens.disabledLeadingColorKey);
                long b1 = ColorMath.withAlpha(ThemeTokens.disabledLeadingAlpha, c4);
                long c5 = ThemeColors.colorFor(palette, ThemeTokens.disabledTrailingColorKey);
                long b2 = ColorMath.withAlpha(ThemeTokens.disabledTrailingAlpha, c5);
                colors2 = new SliderColors(c, c1, c2, b, b1, b2);
                palette.cachedSliderColors = colors2;
            }
            // Bits 0x380000 are cleared from the flags in both the default and the caller-value
            // branch.
            i7 = i5 & ~0x380000;
            ContentPadding defaultPadding = Dimens.contentPadding;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            padding2 = defaultPadding;
            modifier32 = companion;
            // When defaults apply, z is forced to true and the caller's value is ignored.
            z = true;
        } else {
            composer.skipToGroupEnd();
            colors2 = colors;
            padding2 = padding;
            i7 = i5 & ~0x380000;
            modifier32 = modifier3;
        }
        composer.endDefaults();
        // The final mask clears bit 0 and the top four bits before the flags are passed down.
        UiHelpers.sliderRowContent(
            colorScheme,
            clickAction2,
            modifier32,
            composableFunction22,
            z,
            colors2,
            padding2,
            composer,
            0xffffffe & i7);
    } else {
        composer.skipToGroupEnd();
        modifier32 = modifier3;
        colors2 = colors;
        padding2 = padding;
    }
    // The update scope keeps the original i and i2, so defaults are resolved again on restart.
    RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
    if (scopeEndRestartGroup != null) {
        scopeEndRestartGroup.updateScope = new SliderRowUpdate(
                colorScheme,
                clickAction2,
                modifier32,
                composableFunction22,
                z,
                colors2,
                padding2,
                i,
                i2);
    }
}
}
