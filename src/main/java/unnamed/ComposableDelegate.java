/*
 * Packs one of several composable calls into a single two-argument callback. Each constructor
 * fixes a kind byte plus a value, an initial value and an int. i then switches on kind to cast
 * those fields and make the matching call, with the composer passed as its first argument. Every
 * branch returns em3.a.
 */
package unnamed;

public final class ComposableDelegate implements ot0 {
    public final byte kind;
    public final Object value;
    public final Object initialValue;
    public final int changed;

    /**
     * Sets kind 8, so i calls PanelViews.panel with the state, the modifier and changed.
     */
    public ComposableDelegate(final PanelState value, final ss1 initialValue,
            int changed) {
        this.kind = 8;
        cy singleton = ComposableLambdas.lambda1;
        this.value = value;
        this.initialValue = initialValue;
        this.changed = changed;
    }

    public ComposableDelegate(int index, final wg1 value,
            final Object initialValue) {
        this.kind = 6;
        this.value = value;
        this.changed = index;
        this.initialValue = initialValue;
    }

    public ComposableDelegate(int number, final String value,
            final zs0 initialValue, int flags) {
        this.kind = 3;
        this.changed = number;
        this.value = value;
        this.initialValue = initialValue;
    }

    public ComposableDelegate(final wg1 value, int index,
            final Object initialValue, int flags, byte kind) {
        this.kind = kind;
        this.value = value;
        this.changed = index;
        this.initialValue = initialValue;
    }

    /**
     * The caller chooses kind here, and any kind outside 0 to 8 falls through to the default
     * ContentSlot branch.
     */
    public ComposableDelegate(byte kind, int changed, final Object value,
            final Object initialValue) {
        this.kind = kind;
        this.value = value;
        this.initialValue = initialValue;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        em3 unit = em3.a;
        int changed = this.changed;
        Object initialValue = this.initialValue;
        Object value = this.value;
        // Most branches pass gi2.w(changed | 1). Kinds 3, 5 and 7 pass gi2.w(1) and hand changed
        // over as a plain first argument instead.
        switch (this.kind) {
            case 0 -> {
                ((cy) value).f(initialValue, (gu0) o, gi2.w(changed) | 1);
                return unit;
            }
            case 1 -> {
                qq.h((hh2[]) value, (ot0) initialValue, (gu0) o, gi2.w(changed | 1));
                return unit;
            }
            case 2 -> {
                qq.g((hh2) value, (ot0) initialValue, (gu0) o, gi2.w(changed | 1));
                return unit;
            }
            case 3 -> {
                ActionItems.actionItem(changed, (String) value, (zs0) initialValue, (gu0) o, gi2.w(1));
                return unit;
            }
            case 4 -> {
                CardViews.cardView((CardData) value, (CardOptions) initialValue, (gu0) o, gi2.w(changed | 1));
                return unit;
            }
            case 5 -> {
                ((pf1) value).d(changed, initialValue, (gu0) o, gi2.w(1));
                return unit;
            }
            case 6 -> {
                wg1 provider = (wg1) value;
                gu0 composer = (gu0) o;
                // Only this kind reads the second argument, as an Integer flag word that decides
                // whether the provider is called or composer.U() runs.
                int flags = (Integer) o1;
                // With flags = 2, (flags & 3) == 2 holds, so R gets false as its second argument;
                // flags = 3 makes it true.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    provider.d(changed, initialValue, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7 -> {
                ((th1) value).d(changed, initialValue, (gu0) o, gi2.w(1));
                return unit;
            }
            case 8 -> {
                PanelState state = (PanelState) value;
                ss1 modifier = (ss1) initialValue;
                cy singleton = ComposableLambdas.lambda1;
                PanelViews.panel(state, modifier, (gu0) o, gi2.w(changed | 1));
                return unit;
            }
            default -> {
                ((ContentSlot) value).content(initialValue, (gu0) o, gi2.w(changed | 1));
                return unit;
            }
        }
    }
}
