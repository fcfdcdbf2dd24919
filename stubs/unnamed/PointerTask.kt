// Stands in for compose-ui's suspending pointer-input node under the name PointerTask: the
// PointerInputScope its handler runs against (TaskContinuation's last kind runs the handler). Its
// pointer-event members (awaitPointerEventScope, onMeasure, onReset) are not written here.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerTask(val key1: Any?, val key2: Any?, @JvmField val handler: PointerInputEventHandler) : PointerInputScope
