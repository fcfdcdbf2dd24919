/*
 * Runs one step of a layout pass for the captured LayoutNode, picked by $switch_field: 0 measures
 * the node's outer coordinator against its constraints, 1 places the children with per-child
 * bookkeeping around the placement, and any other value places the node itself. Step 1 works in a
 * fixed order: it resets each child's state, sets their alignment flags, calls placeChildren, puts
 * the flags back, then checks which children lost their place.
 */
package unnamed;

public final class LayoutPassAction implements ClickAction2 {
    public final byte $switch_field;
    public final LayoutNode $this_changedInstance;

    /**
     * The byte stays fixed for the life of the action and picks the step each invoke runs.
     */
    public LayoutPassAction(LayoutNode layoutNode, byte b) {
        this.$switch_field = b;
        this.$this_changedInstance = layoutNode;
    }

    @Override
    public final Object invoke() {
        byte b = this.$switch_field;
        SetOfNodes setOfNodes = null;
        Unit unit = Unit.INSTANCE;
        LayoutNode layoutNode = this.$this_changedInstance;
        switch (b) {
            case 0:
                // Measures through coordinator.canvas(), the same object the default case places.
                layoutNode.coordinator.canvas().measure(layoutNode.constraints);
                return unit;
            case 1: {
                NodeCoordinator coordinator = layoutNode.coordinator;
                // The coordinator's counter starts from 0 for every pass.
                coordinator.counter = 0;
                Node node = coordinator.node;
                // remember the previous place order of each child and mark it as not placed yet
                NodeVector children = node.children();
                Object[] content = children.content;
                int size = children.size;
                for (int i = 0; i < size; i++) {
                    LayoutNode child = ((Node) content[i]).coordinator.layoutNode;
                    // Each child's old depth is kept in lastDepth, and depth is set to
                    // Integer.MAX_VALUE; a child that placement does not give a new depth keeps
                    // that value.
                    child.lastDepth = child.depth;
                    child.depth = Integer.MAX_VALUE;
                    child.needsRelayout = false;
                    // Children still in InLayoutBlock from the last pass move to NotUsed, and
                    // needsRelayout is cleared on the line above.
                    if (child.layoutState == LayoutState.InLayoutBlock) {
                        child.layoutState = LayoutState.NotUsed;
                    }
                }
                NodeVector children2 = node.children();
                Object[] content2 = children2.content;
                int size2 = children2.size;
                // usedDuringLayout is cleared before placement, so afterwards it is true only if
                // something set it again during this pass.
                for (int i = 0; i < size2; i++) {
                    ((Node) content2[i]).coordinator.layoutNode.measureState.usedDuringLayout = false;
                }
                OrderedMap nodeList = (OrderedMap) node.childList();
                int listSize = ((NodeVector) nodeList.vector).size;
                for (int i = 0; i < listSize; i++) {
                    Node child = (Node) nodeList.get(i);
                    // Children whose flag was true are saved; the set is created on the first such
                    // child and stays null when there are none.
                    if (child.chain.inner.placingForAlignment) {
                        if (setOfNodes == null) {
                            setOfNodes = new SetOfNodes();
                        }
                        setOfNodes.add(child);
                    }
                    // During placement every child gets the parent's inner placingForAlignment
                    // value.
                    child.chain.inner.placingForAlignment = layoutNode.inner().placingForAlignment;
                }
                // Placement runs between the flag swap and the flag restore, so both loops must
                // stay on either side of this call.
                layoutNode.inner().measureResult().placeChildren();
                // restore the flags that were set before placing the children
                OrderedMap nodeList2 = (OrderedMap) node.childList();
                int listSize2 = ((NodeVector) nodeList2.vector).size;
                for (int i = 0; i < listSize2; i++) {
                    Node child = (Node) nodeList2.get(i);
                    // A null set means no child had the flag, so all of them go back to false.
                    child.chain.inner.placingForAlignment = setOfNodes == null ? false : setOfNodes.contains(child);
                }
                NodeVector children3 = node.children();
                Object[] content3 = children3.content;
                int size3 = children3.size;
                for (int i = 0; i < size3; i++) {
                    Node child = (Node) content3[i];
                    NodeCoordinator childCoordinator = child.coordinator;
                    // For example, a child placed at depth 2 in the last pass and not placed now
                    // has lastDepth 2 and depth Integer.MAX_VALUE, so the parent is invalidated
                    // and refreshed.
                    if (childCoordinator.layoutNode.lastDepth != child.getDepth()) {
                        node.invalidate();
                        node.refresh();
                        // Integer.MAX_VALUE here is the value stored by the first loop, so the
                        // child was not placed in this pass.
                        if (child.getDepth() == Integer.MAX_VALUE) {
                            // Only a child with forceUpdate set, or a lookahead root, also has its
                            // modifier chain marked as not placed; every unplaced child has its
                            // subtree marked.
                            if (childCoordinator.forceUpdate || LayoutUtils.isLookaheadRoot(child)) {
                                Modifier modifier = childCoordinator.modifier;
                                modifier.markNodeAndSubtreeNotPlaced(false);
                            }
                            childCoordinator.layoutNode.markSubtreeNotPlaced();
                        }
                    }
                }
                NodeVector children4 = node.children();
                Object[] content4 = children4.content;
                int size4 = children4.size;
                for (int i = 0; i < size4; i++) {
                    MeasureState measureState = ((Node) content4[i]).coordinator.layoutNode.measureState;
                    // Runs after placement, so previouslyUsed holds this pass's result for the
                    // next pass to compare against.
                    measureState.previouslyUsed = measureState.usedDuringLayout;
                }
                return unit;
            }
            default: {
                NodeCoordinator coordinator = layoutNode.coordinator;
                NodeCoordinatorLookaheadScope lookaheadScope = coordinator.canvas().lookaheadScope;
                IntrinsicMeasureScope placementScope;
                // Places through the lookahead scope when the outer coordinator has one; otherwise
                // it uses the owner's placement scope, and requireOwner must find an owner for
                // coord.node.
                if (lookaheadScope != null) {
                    placementScope = lookaheadScope.placementScope;
                } else {
                    placementScope = ((AndroidOwner) OwnerProvider.requireOwner(coordinator.node)).getPlacementScope();
                }
                Action layerBlock = layoutNode.layerBlock;
                // Both branches place at the node position shifted by the coordinator's
                // apparentOffset with the node's zIndex; only the layer block differs, null or the
                // node's own.
                if (layerBlock == null) {
                    PlaceableCoordinator outer = coordinator.canvas();
                    long position = layoutNode.position;
                    float zIndex = layoutNode.zIndex;
                    placementScope.beginPlacement(outer);
                    outer.placeAt(Offset.translate(position, outer.apparentOffset), zIndex, null);
                } else {
                    PlaceableCoordinator outer = coordinator.canvas();
                    long position = layoutNode.position;
                    float zIndex = layoutNode.zIndex;
                    placementScope.beginPlacement(outer);
                    outer.placeAt(Offset.translate(position, outer.apparentOffset), zIndex, layerBlock);
                }
                return unit;
            }
        }
    }
}
