/*
 * Acts as one of six composable callbacks selected by tag, each branching on the captured expanded
 * flag. Tags 0, 1, 2 and 4 and the default read a composer and a change mask from the two
 * arguments. They skip the group when the composer reports nothing to render, and otherwise draw
 * an icon or a text. Tag 3 ignores its arguments and returns a TransitionPair instead of
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.belverio.sportstergarage.R;

public final class ExpandIconContent implements BinaryFunction {
    public final byte tag;
    public final boolean expanded;

    public ExpandIconContent(byte tag, boolean expanded) {
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte tag = this.tag;
        UnitValue result = UnitValue.INSTANCE;
        boolean expanded = this.expanded;

        switch (tag) {
            case 1:
            {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                // The low bit of changed, and whether its two low bits differ from 2, go to
                // shouldRender; when it declines, skipGroup replaces the whole body.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    if (expanded) {
                        // Each branch opens a group with its own key, which keeps the icon version
                        // and the empty version apart. The single endGroup below closes whichever
                        // group was opened, so both branches must start one.
                        composer.startGroup(832308509);
                        VectorImage.draw(CoreUtil.trailingIcon, null, null, null, 0.0F, null, null, composer, 6, 254);
                    } else {
                        // When collapsed the group stays empty and no icon is drawn.
                        composer.startGroup(31821509);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return result;
            }

            case 0:
            {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    if (expanded) {
                        composer.startGroup(-167383686);
                        // Same as tag 1 but with the leading icon and different group keys.
                        VectorImage.draw(CoreUtil.leadingIcon, null, null, null, 0.0F, null, null, composer, 6, 254);
                    } else {
                        composer.startGroup(-893866425);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return result;
            }

            case 2:
            {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The icon and its description switch together: expanded shows the collapse
                    // icon with the collapse string, collapsed shows the expand icon with the
                    // expand string.
                    IconView.draw(expanded ? CollapseIcon.get() : ExpandIcon.get(), StringRes.string(expanded ? R.string.collapse : R.string.expand, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return result;
            }

            case 3:
            {
                TransitionPair transition;
                // Expanded gives no enter or exit animation. Collapsed fades in and exits with a
                // shrink joined to a fade-out through plus, each built from its own tweenSpec(320,
                // 6, null).
                if (expanded) {
                    EnterAnim fadeIn = EnterAnim.NONE;
                    ExitAnim fadeOut = ExitAnim.NONE;
                    transition = new TransitionPair(fadeIn, fadeOut);
                } else {
                    EnterAnim fadeIn = FadeAnims.fadeIn(LayoutModifierBase.tweenSpec(320, 6, null), 2);
                    AnimSpec spec = LayoutModifierBase.tweenSpec(320, 6, null);
                    ActionInvoker action = new ActionInvoker((byte) 19);
                    SizeLambda targetSizeMap = new SizeLambda(action, (byte) 3);
                    ExitAnim fadeOut = new ExitAnim(new ExitData(null, new ShrinkSpec(targetSizeMap, spec), null, null, null, 125))
                            .plus(FadeAnims.fadeOut(LayoutModifierBase.tweenSpec(320, 6, null), 2));
                    transition = new TransitionPair(fadeIn, fadeOut);
                }
                return transition;
            }

            case 4:
            {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Expanded shows onb_title_first, collapsed shows onb_title_add.
                    int titleRes = expanded ? R.string.onb_title_first : R.string.onb_title_add;
                    TextComponent.render(StringRes.string(titleRes, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return result;
            }

            // Reached by any tag other than 0 to 4; expanded shows intervals_title and collapsed
            // shows tab_specs.
            default:
            {
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    int titleRes = expanded ? R.string.intervals_title : R.string.tab_specs;
                    TextComponent.render(StringRes.string(titleRes, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
        }
    }
}
