/*
 * One-argument callback that holds a navigator, a bike and a kind byte. Its invoke takes the
 * manual and returns the unit value.
 */
package unnamed;

/** Opens a manual of the bike (ComposeLambda kind 0). */
public final class OpenManualLambda implements Fn1 {
    public final PageNavigator navigator;
    public final BikeUi bike;
    public final byte kind;

    public OpenManualLambda(PageNavigator navigator, BikeUi bike, byte kind) {
        this.navigator = navigator;
        this.bike = bike;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object manual) {
        return UnitValue.INSTANCE;
    }
}
