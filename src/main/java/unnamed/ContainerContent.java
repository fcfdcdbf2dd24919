/*
 * Builds a container as a composable function: unless skipped, it assembles a modifier chain and
 * emits one layout node. The stored modifier is extended with an animated colour derived from the
 * duration and scale, then a border transition sized in pixels from the local density.
 * containerModifier then adds the enabled flag, padding, clip spec and click action, and Scaffold
 * wraps the result. A layout node is then created or reused; it receives the measure policy,
 * density, composite key and materialized modifier, and is closed with the stored colour scheme.
 */
package unnamed;

public final class ContainerContent implements ComposableFunction {
    public final Modifier3 modifier;
    public final BorderStroke bias;
    public final long duration;
    public final float scale;
    public final InteractionSource alignment;
    public final boolean enabled;
    public final OuterPadding contentPadding;
    public final boolean clip;
    public final ClickAction2 scope;
    public final float density;
    public final ColorScheme radius;

    public ContainerContent(Modifier3 modifier3, BorderStroke borderStroke, long j, float f, InteractionSource interactionSource, boolean z, OuterPadding outerPadding, boolean z2, ClickAction2 clickAction2, float f2, ColorScheme colorScheme) {
        this.modifier = modifier3;
        this.bias = borderStroke;
        this.duration = j;
        this.scale = f;
        this.alignment = interactionSource;
        this.enabled = z;
        this.contentPadding = outerPadding;
        this.clip = z2;
        this.scope = clickAction2;
        this.density = f2;
        this.radius = colorScheme;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int iIntValue = ((Number) o2).intValue();
        // The second argument to shouldSkip is true unless the low two bits of the flags equal 2.
        if (composer.shouldSkip(iIntValue & 1, (iIntValue & 3) != 2)) {
            ShapeDefaults defaults = ChipDefaults.shapes;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 modifierC = this.modifier.then(emptyModifier);
            long animatedColor = AnimationHelper.rememberDuration(this.duration, this.scale, composer);
            Object densityValue = composer.consume(CompositionLocals.localDensity);
            float f = this.density;
            // The stored dp value is converted with the density read from CompositionLocals on
            // this pass, so a density change alters the pixel value.
            float px = ((UnitConverter) densityValue).dpToPx(f);
            Modifier3 modifierApplyTransition = AnimationHelper.applyTransition(
                    modifierC,
                    this.bias,
                    animatedColor,
                    this.alignment,
                    px);
            ClipSpec clipSpecA = ClipShapes.create(0.0f, 7, 0L, false);
            boolean z = this.clip;
            ClickAction2 container = this.scope;
            Modifier3 modifier3WrapPlaceholder = Scaffold.wrap(
                    ComposeLambdas.containerModifier(
                            modifierApplyTransition,
                            this.enabled,
                            this.contentPadding,
                            clipSpecA,
                            z,
                            null,
                            container));
            Alignment alignment = Layout.boxMeasure(LayoutNodes.defaultAlignment, true);
            // This composite key is compared against the remembered value below to decide whether
            // the key setter must run.
            int iB = Lists.compositeKeyOf(composer);
            Density density2 = composer.density();
            Modifier3 modifierMaterialize = Modifiers.materialize(
                    composer,
                    modifier3WrapPlaceholder);
            UiNodeFactory.companion.getClass();
            composer.startNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSet.set(LayoutNodes.measureSetter, composer, alignment);
            ComposerSet.set(LayoutNodes.localsSetter, composer, density2);
            LayoutNodeKey compositionLocal = LayoutNodes.keySetter;
            // The key initialiser runs only on insertion or when the remembered key differs from
            // iB.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), iB)) {
                ConcatUtil.initNode(iB, composer, iB, compositionLocal);
            }
            ComposerSet.set(LayoutNodes.modifierSetter, composer, modifierMaterialize);
            // Closes the node opened by startNode, passing the stored colour scheme and the
            // composer.
            ConcatUtil.endNode(0, this.radius, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
