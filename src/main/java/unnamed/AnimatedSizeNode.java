/*
 * Layout modifier node that animates a child's size, slide offset and graphics layer (alpha,
 * scale, transform origin) while a visibility transition runs. measure does the work: the
 * lookahead pass records the child's real size in lastSize, and the main pass that follows uses
 * that size as the target for the animations built from the ResolverCache fields, then places the
 * child through a PlaceLambda. Alignment is resolved once per transition from the enter or exit
 * size-change data and is cleared when the transition settles. onReset forgets the recorded size.
 */
package unnamed;

public final class AnimatedSizeNode extends ModifierNodeBase implements MeasureNode {
    public LayoutAlignment alignment;
    public ResolverContext transition;
    public ResolverCache enterSlide;
    public ResolverCache exitSlide;
    public ResolverCache sizeAnim;
    public EnterInfo enterData;
    public ExitInfo exitData;
    public SizeInfo sizeData;
    public ClickAction2 shouldAnimate;
    public SnapshotData snapshotData;
    /**
     * Packed size (width in the upper 32 bits, height in the lower) from the last lookahead
     * measure; it holds the sentinel set in the constructor and in onReset until a lookahead pass
     * records a size.
     */
    public long lastSize;
    /**
     * Spec selectors passed to the size animation (kind 0) and the slide offset animation (kind 1)
     * in measure.
     */
    public final SlideLambda slideInSize;
    public final SlideLambda slideOutSize;

    public AnimatedSizeNode(ResolverContext transition, ResolverCache enterSlide, ResolverCache exitSlide, ResolverCache sizeAnim, EnterInfo enterData, ExitInfo exitData, SizeInfo sizeData, ClickAction2 shouldAnimate, SnapshotData snapshotData) {
        super((byte) 1);
        this.transition = transition;
        this.enterSlide = enterSlide;
        this.exitSlide = exitSlide;
        this.sizeAnim = sizeAnim;
        this.enterData = enterData;
        this.exitData = exitData;
        this.sizeData = sizeData;
        this.shouldAnimate = shouldAnimate;
        this.snapshotData = snapshotData;
        lastSize = -9223372034707292160L;
        ConstraintsUtil.constraints(0, 0, 0, 0, 15);
        slideInSize = new SlideLambda(this, (byte) 0);
        slideOutSize = new SlideLambda(this, (byte) 1);
    }

    @Override
    public final void onReset() {
        // Drops the recorded lookahead size, so the next animated pass falls back to the size it
        // measures itself.
        lastSize = -9223372034707292160L;
    }

    /**
     * Picks the alignment from the side that drives the current segment. Entering (PreEnter to
     * Visible) prefers the enter size change, and any other segment prefers the exit one. The
     * other side is the fallback, and its alignment is returned even when null; null also comes
     * back when neither side has a size change.
     */
    public final LayoutAlignment resolveAlignment() {
        if (transition.currentSegment().isTransition(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            SizeChange change = enterData.data.sizeChange;
            if (change != null) {
                LayoutAlignment resolved = change.alignment;
                if (resolved != null) {
                    return resolved;
                }
            }
            SizeChange change1 = exitData.data.sizeChange;
            if (change1 != null) {
                return change1.alignment;
            }
        } else {
            SizeChange change = exitData.data.sizeChange;
            if (change != null) {
                LayoutAlignment resolved = change.alignment;
                if (resolved != null) {
                    return resolved;
                }
            }
            SizeChange change1 = enterData.data.sizeChange;
            if (change1 != null) {
                return change1.alignment;
            }
        }
        return null;
    }

    @Override
    public final MeasureOutput measure(MeasureContext scope, MeasureInput measurable, long constraints) {
        // A settled transition (current state equals target) clears the alignment. During a
        // transition it is resolved only once, so later frames keep the same anchor.
        if (this.transition.transitionState.currentValue() == this.transition.targetState.getValue()) {
            alignment = null;
        } else if (alignment == null) {
            LayoutAlignment resolved = resolveAlignment();
            alignment = resolved == null ? UiDefaults.defaultAlignment : resolved;
        }
        boolean lookingAhead = scope.isLookingAhead();
        EmptyMapping lines = EmptyMapping.INSTANCE;
        // The lookahead pass places the child without animation at its measured size and stores
        // that size for the main pass.
        if (lookingAhead) {
            Placed placed = measurable.measure(constraints);
            // Width goes in the upper 32 bits and height in the lower 32; for example 200x50 packs
            // as (200L << 32) | 50.
            long size = (long) placed.width << 32 | placed.height & 0xffffffffL;
            lastSize = size;
            return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), lines, new PlaceAction(placed, (byte) 1));
        }
        // Animations are built only when shouldAnimate returns true; otherwise the last branch
        // measures and places the child plainly.
        if ((Boolean) shouldAnimate.invoke()) {
            SnapshotData snapshot = snapshotData;
            ResolverCache fadeAnimation = snapshot.fadeAnimation;
            SizeInfo layerInfo = snapshot.layerInfo;
            ResolverCache scaleAnimation = snapshot.scaleAnimation;
            ResolverContext snapshotTransition = snapshot.transition;
            EnterInfo enter = snapshot.enter;
            TransitionData enterTransition = enter.data;
            ExitInfo exit = snapshot.exit;
            ResolverCache originAnimation = snapshot.originAnimation;
            // Alpha and scale start from the layer's current values only while layerInfo is
            // active; otherwise their initial value is null.
            AnimatedValue alpha = fadeAnimation != null
                    ? fadeAnimation.animate(new SpecSelector(enter, exit, (byte) 0), layerInfo.isActive() ? Float.valueOf(layerInfo.alpha) : null, null,
                    new TargetSelector(enter, exit, layerInfo, (byte) 0)) : null;
            AnimatedValue scale = scaleAnimation != null
                    ? scaleAnimation.animate(new SpecSelector(enter, exit, (byte) 1), layerInfo.isActive() ? Float.valueOf(layerInfo.scale) : null, layerInfo.scaleSpec(),
                    new TargetSelector(enter, exit, layerInfo, (byte) 1)) : null;
            TransformPoint origin;
            // Transform origin follows the same preference as resolveAlignment: in PreEnter the
            // enter scale's origin wins, otherwise the exit scale's. The other side is the
            // fallback, and the origin is null when neither side has a scale.
            if (snapshotTransition.transitionState.currentValue() == VisibilityPhase.PreEnter) {
                ScaleSpec enterScale = enterTransition.scale;
                if (enterScale != null) {
                    long point = enterScale.origin;
                    origin = new TransformPoint(point);
                } else {
                    ScaleSpec exitScale = exit.data.scale;
                    if (exitScale != null) {
                        long point = exitScale.origin;
                        origin = new TransformPoint(point);
                    } else {
                        origin = null;
                    }
                }
            } else {
                ScaleSpec exitScale = exit.data.scale;
                if (exitScale != null) {
                    long point = exitScale.origin;
                    origin = new TransformPoint(point);
                } else {
                    ScaleSpec enterScale = enterTransition.scale;
                    if (enterScale != null) {
                        long point = enterScale.origin;
                        origin = new TransformPoint(point);
                    } else {
                        origin = null;
                    }
                }
            }
            AnimatedValue transformOrigin;
            if (originAnimation != null) {
                SpecDefaults originSpec = SpecDefaults.originSpec;
                TransformPoint initialOrigin;
                if (layerInfo.isActive()) {
                    long point = layerInfo.transformOrigin;
                    initialOrigin = new TransformPoint(point);
                } else {
                    initialOrigin = null;
                }
                transformOrigin = originAnimation.animate(originSpec, initialOrigin, null, new LayerLambda(origin, enter, exit, layerInfo));
            } else {
                transformOrigin = null;
            }
            LayerLambda layerBlock = new LayerLambda(layerInfo, alpha, scale, transformOrigin);
            Placed placed = measurable.measure(constraints);
            long measuredSize = (long) placed.width << 32 | placed.height & 0xffffffffL;
            long currentSize;
            // The target size comes from the lookahead pass when one was recorded, else from this
            // pass's measurement.
            if (!SizeValue.equal(lastSize, -9223372034707292160L)) {
                currentSize = lastSize;
            } else {
                currentSize = measuredSize;
            }
            ResolverCache enterSlide = this.enterSlide;
            AnimatedValue animatedSize;
            // enterSlide animates the size toward currentSize and the result is clamped to the
            // incoming constraints; without it, the measured size is clamped instead.
            if (enterSlide != null) {
                SizeTarget target = new SizeTarget(this, currentSize, (byte) 0);
                animatedSize = enterSlide.animate(slideInSize, null, null, target);
            } else {
                animatedSize = null;
            }
            long constrainedSize = ConstraintsUtil.constrain(constraints, animatedSize != null ? ((SizeValue) animatedSize.getValue()).packed : measuredSize);
            ResolverCache exitSlide = this.exitSlide;
            long offset;
            // exitSlide yields a packed offset toward currentSize using the default offset spec;
            // without it the offset is zero.
            if (exitSlide != null) {
                offset = ((OffsetValue) exitSlide.animate(SpecDefaults.offsetSpec, null, null, new SizeTarget(this, currentSize, (byte) 2)).getValue()).packed;
            } else {
                offset = 0L;
            }
            ResolverCache sizeAnim = this.sizeAnim;
            AnimatedValue slideOffset;
            // sizeAnim animates a slide offset, starting from sizeData's offset only while
            // sizeData is active and using its offset spec.
            if (sizeAnim != null) {
                SizeInfo sizeData = this.sizeData;
                OffsetValue initialOffset;
                if (sizeData.isActive()) {
                    long point = sizeData.offset;
                    initialOffset = new OffsetValue(point);
                } else {
                    initialOffset = null;
                }
                AnimSpec offsetSpec = this.sizeData.offsetSpec();
                SizeTarget target = new SizeTarget(this, currentSize, (byte) 1);
                slideOffset = sizeAnim.animate(slideOutSize, initialOffset, offsetSpec, target);
            } else {
                slideOffset = null;
            }
            int height = (int) (constrainedSize & 0xffffffffL);
            // The node reports the constrained size. PlaceLambda receives the measured, target and
            // constrained sizes plus both offsets and the layer block to position the child.
            return scope.layout((int) (constrainedSize >> 32), height, lines, new PlaceLambda(this, slideOffset, measuredSize, currentSize, constrainedSize, placed, offset, layerBlock));
        }
        Placed placed = measurable.measure(constraints);
        return scope.layout(placed.width, placed.height, lines, new PlaceAction(placed, (byte) 2));
    }

    @Override
    public final void setDensity(Session density) {
        // Stores the density on sizeData, the same object measure reads for the slide offset's
        // start value and spec.
        sizeData.density = density;
    }
}
