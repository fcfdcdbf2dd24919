/*
 * Two-argument callback that renders one stored item. It casts its first argument to a
 * ComposeContext and passes that context, the stored color, content and style to a compose routine
 * picked by the variant byte. Variant 0 goes to Objects2.composeItem, 1 goes to
 * FilterSet.composeRow, and every other value goes to FilterSet.composeCell. Each call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class BiArgTask implements BinaryFunction {
    public final byte variant;
    public final long color;
    public final ItemContent content;
    public final TextStyle2 style;

    public BiArgTask(long color, ItemContent content, TextStyle2 style, int flags, byte variant) {
        this.variant = variant;
        this.color = color;
        this.content = content;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                i = FlagUtils.changedFlags(1);
                Objects2.composeItem(this.color, this.content, this.style, composer, i);
                break;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                i = FlagUtils.changedFlags(1);
                FilterSet.composeRow(this.color, this.content, this.style, composer2, i);
                break;
            default:
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                i = FlagUtils.changedFlags(1);
                FilterSet.composeCell(this.color, this.content, this.style, composer3, i);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
