/*
 * Holds four separate composable bodies in one class and picks one per instance through
 * $switch_field, which each constructor fixes: 0 builds a layout node holding a scaffold driven by
 * a remembered JobNavigationAction, 1 renders a clickable driven by a remembered
 * StateUpdateAction, 2 forwards four functions and a ColorScheme to SlotLayout.layout, and 3
 * builds a layout node that applies a ColorScheme and renders a SlotContent. The five Object
 * fields are shared slots whose types change per variant, so invoke casts them in each case to the
 * types that variant's constructor stored. Every case returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposableLambda implements BinaryFunction {
    /**
     * Variant selector read by invoke; 0, 1 and 2 pick their own case and any other value, in
     * practice 3, falls to the default case.
     */
    public final byte $switch_field;
    public final Object $this_SideEffect;
    public final Object $tonalElevation;
    public final Object $onClick;
    public final Object $content;
    public final Object $fillSize;

    /**
     * Variant 0; the slot layout matters because case 0 casts $this_SideEffect to Pack, $onClick
     * to JobRecord, $tonalElevation and $content to MutableState and $fillSize to NavController.
     */
    public ComposableLambda(NavController navController, JobRecord jobRecord, MutableState mutableState, MutableState mutableState2, Pack pack) {
        this.$switch_field = (byte) 0;
        this.$this_SideEffect = pack;
        this.$onClick = jobRecord;
        this.$tonalElevation = mutableState;
        this.$content = mutableState2;
        this.$fillSize = navController;
    }

    /**
     * Variant 3; the colorScheme goes into $onClick, not $tonalElevation, and the default case
     * casts it back from there.
     */
    public ComposableLambda(Modifier3 modifier3, MutableState mutableState, ColorScheme colorScheme, SlotContent slotContent, ClickAction2 clickAction2) {
        this.$switch_field = (byte) 3;
        this.$this_SideEffect = modifier3;
        this.$tonalElevation = mutableState;
        this.$onClick = colorScheme;
        this.$content = slotContent;
        this.$fillSize = clickAction2;
    }

    /**
     * Receives the composer and an Integer of flag bits, each cast in every case; only the low two
     * flag bits are read, by cases 0, 1 and the default.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        byte b = this.$switch_field;
        // The cache is recorded while the composer is inserting, and the EMPTY marker is what
        // rememberedValue returns for a slot that holds nothing yet.
        Cache cache = Node.cache;
        Marker marker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fillSize = this.$fillSize;
        Object content = this.$content;
        Object onClick = this.$onClick;
        Object tonalElevation = this.$tonalElevation;
        Object sideEffect = this.$this_SideEffect;
        switch (b) {
            case 0: {
                Pack pack = (Pack) sideEffect;
                JobRecord jobRecord = (JobRecord) onClick;
                MutableState mutableState = (MutableState) tonalElevation;
                MutableState mutableState2 = (MutableState) content;
                NavController navController = (NavController) fillSize;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                // The body runs only when shouldSkip returns true; for flags 3 the call is
                // shouldSkip(1, true), and for flags 2 it is shouldSkip(0, false). Otherwise
                // skipToGroupEnd steps over the whole group.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    SizeModifier modifier = Size2.fillMax;
                    // Builds the node with the Constructor policy and false; the default case
                    // passes true for its node.
                    MeasurePolicy measurePolicy = Layout.policyFor(LayoutNodes.Constructor, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density density = composer.currentDensity();
                    Modifier3 materialize = Modifiers.materialize(composer, modifier);
                    Platform.INSTANCE.getClass();
                    // The group opened here is closed by composer.end(true) after the scaffold is
                    // emitted, so any added early return must still reach that call.
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.recordUsed(cache);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    // Measure policy, density and key hash are set, then endSet runs, and only
                    // after that is the materialized modifier applied.
                    ComposerSet.set(LayoutNodes.SetMeasurePolicy, composer, measurePolicy);
                    ComposerSet.set(LayoutNodes.SetDensity, composer, density);
                    ComposerSet.set(LayoutNodes.SetCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash));
                    ComposerSet.endSet(composer);
                    ComposerSet.set(LayoutNodes.SetModifier, composer, materialize);
                    // All five captured values are keys; a change in any one of them, or an empty
                    // slot, rebuilds the navigation action.
                    boolean changed = composer.changedInstance(pack) | composer.changedInstance(jobRecord) | composer.changed(mutableState) | composer.changed(mutableState2) | composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == marker) {
                        // The action takes mutableState2 before mutableState, the reverse of the
                        // constructor order.
                        JobNavigationAction jobNavigationAction = new JobNavigationAction(navController, jobRecord, mutableState2, mutableState, pack);
                        composer.updateRememberedValue(jobNavigationAction);
                        remembered = jobNavigationAction;
                    }
                    // The remembered action is the only argument given; 511 passes as the last int
                    // argument and 0 as the one before it.
                    Scaffold.scaffold(null, null, null, null, null, null, false, null, (Action) remembered, composer, 0, 511);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TriFunction triFunction = (TriFunction) sideEffect;
                MutableState mutableState3 = (MutableState) tonalElevation;
                MutableState mutableState4 = (MutableState) content;
                MutableState mutableState5 = (MutableState) onClick;
                MutableState mutableState6 = (MutableState) fillSize;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = (Integer) flags;
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // mutableState6 is captured by the action but is not one of the keys, so the
                    // remembered action keeps its first instance until one of these four changes.
                    boolean changed2 = composer2.changed(triFunction) | composer2.changed(mutableState3) | composer2.changed(mutableState4) | composer2.changed(mutableState5);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == marker) {
                        remembered2 = new StateUpdateAction(triFunction, mutableState6, mutableState3, mutableState4, mutableState5, (byte) 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The remembered action goes in as the ClickAction2 argument and
                    // ColorTokenT.Default is the only other value besides the flag ints.
                    Matchers.clickable((ClickAction2) remembered2, null, false, null, null, null, ColorTokenT.Default, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BinaryFunction first = (BinaryFunction) sideEffect;
                BinaryFunction second = (BinaryFunction) onClick;
                ColorScheme colorScheme = (ColorScheme) tonalElevation;
                BinaryFunction third = (BinaryFunction) content;
                BinaryFunction fourth = (BinaryFunction) fillSize;
                Composer composer3 = (Composer) composerObject;
                ((Integer) flags).getClass();
                // Runs with no skip check; the flag value is only checked to be an Integer, and
                // the fixed value 385 goes through FlagUtils.bits.
                SlotLayout.layout(first, second, colorScheme, third, fourth, composer3, FlagUtils.bits(385));
                return unit;
            }
            default: {
                Modifier3 modifier2 = (Modifier3) sideEffect;
                MutableState mutableState7 = (MutableState) tonalElevation;
                ColorScheme colorScheme = (ColorScheme) onClick;
                SlotContent slotContent = (SlotContent) content;
                ClickAction2 clickAction2 = (ClickAction2) fillSize;
                Composer composer4 = (Composer) composerObject;
                int intValue3 = (Integer) flags;
                if (composer4.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object remembered3 = composer4.rememberedValue();
                    // No keys guard this slot, so the StateAction is made once, on the first run,
                    // and is kept after that.
                    if (remembered3 == marker) {
                        remembered3 = new StateAction(mutableState7, (byte) 23);
                        composer4.updateRememberedValue(remembered3);
                    }
                    // The remembered action is attached to the caller's modifier before the node's
                    // modifier is materialized.
                    Modifier3 modifierFor = LayoutModifierBase.modifierFor(modifier2, (Action) remembered3);
                    MeasurePolicy measurePolicy2 = Layout.policyFor(LayoutNodes.Constructor, true);
                    int compoundKeyHash2 = Long.hashCode(composer4.compoundKeyHash);
                    Density density2 = composer4.currentDensity();
                    Modifier3 materialize2 = Modifiers.materialize(composer4, modifierFor);
                    Platform.INSTANCE.getClass();
                    composer4.startRestartGroup();
                    if (composer4.inserting) {
                        composer4.recordUsed(cache);
                    } else {
                        composer4.skipCurrentGroup();
                    }
                    ComposerSet.set(LayoutNodes.SetMeasurePolicy, composer4, measurePolicy2);
                    ComposerSet.set(LayoutNodes.SetDensity, composer4, density2);
                    ComposerSet.set(LayoutNodes.SetCompositeKeyHash, composer4, Integer.valueOf(compoundKeyHash2));
                    ComposerSet.endSet(composer4);
                    ComposerSet.set(LayoutNodes.SetModifier, composer4, materialize2);
                    // The color scheme is applied inside the node before the slot content renders,
                    // so it comes first among the node's children.
                    colorScheme.apply(composer4, 0);
                    // The content renders with clickAction2 as its argument and a fixed flag value
                    // of 6.
                    slotContent.render(clickAction2, composer4, 6);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 2; first goes into $this_SideEffect and second into $onClick, the order case 2 reads
     * them back in.
     */
    public ComposableLambda(BinaryFunction first, BinaryFunction second, ColorScheme colorScheme, BinaryFunction third, BinaryFunction fourth, int unused) {
        this.$switch_field = (byte) 2;
        this.$this_SideEffect = first;
        this.$onClick = second;
        this.$tonalElevation = colorScheme;
        this.$content = third;
        this.$fillSize = fourth;
    }

    /**
     * Variant 1; mutableState4 goes into $fillSize and becomes the first state passed to
     * StateUpdateAction, ahead of the other three.
     */
    public ComposableLambda(TriFunction triFunction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$switch_field = (byte) 1;
        this.$this_SideEffect = triFunction;
        this.$tonalElevation = mutableState;
        this.$content = mutableState2;
        this.$onClick = mutableState3;
        this.$fillSize = mutableState4;
    }
}
