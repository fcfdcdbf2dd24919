// Stands in for a modifier node that looks up a value along its node chain (SwitchSupplier kind 26) under the name
// AnchorNode.
package unnamed;

public class AnchorNode extends BaseNode {
}
