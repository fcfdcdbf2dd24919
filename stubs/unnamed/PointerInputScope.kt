// Stands in for compose-ui's PointerInputScope, the receiver of a PointerInputEventHandler; its
// members are not written here.
package unnamed

interface PointerInputScope
