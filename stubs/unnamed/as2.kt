// Stands in for androidx.compose.foundation.gestures' Modifier.draggable(state, orientation, enabled, reverseDirection,
// interactionSource) under the name as2: the views the compose stand-in builds take no drags, so the element is kept
// on the modifier chain and does nothing.
package unnamed

fun as2(state: FlowFactory, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean, interactionSource: ou1?): Modifier3 =
    ModifierImpl("draggable", state, orientation, enabled, reverseDirection, interactionSource)
