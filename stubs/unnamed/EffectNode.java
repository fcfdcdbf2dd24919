// Stands in for androidx.compose.foundation's overscroll modifier node under the name EffectNode: the factory read
// from the overscroll local and the effect made from it (SwitchSupplier kind 15 refreshes both).
package unnamed;

public class EffectNode extends BaseNode {
    public EffectConfig config;
    public EffectState state;
}
