// Stands in for compose-ui's androidx.compose.ui.input.pointer.PointerInputEventHandler: the block a
// pointer-input node runs against its PointerInputScope (PointerInputHandler implements it).
package androidx.compose.ui.input.pointer

import unnamed.PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
