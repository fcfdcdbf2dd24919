/*
 * Runs one of six pointer-input loops, chosen by kind, against a target whose type must match that
 * kind, or the cast throws ClassCastException. Kinds 0, 2, 3 and 4 wait for gestures through
 * Lists.awaitGestures with different actions; kind 1 uses the scope's awaitPointerEventScope; any
 * other kind opens a coroutine scope running a PdfDocumentLoader. Each branch returns
 * COROUTINE_SUSPENDED when the inner call suspended, so the caller resumes later, and Unit
 * otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final byte kind;
    public final Object target;

    public PointerInputHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The Defaults target goes to a ScopeAction.
                return Lists.awaitGestures(scope, new ScopeAction((byte) 0, null, (Defaults) this.target), continuation) == CoroutineState.COROUTINE_SUSPENDED ? CoroutineState.COROUTINE_SUSPENDED : Unit.INSTANCE;
            }
            case 1: {
                // The scope itself must be a PointerTask for this kind.
                return ((PointerTask) scope).awaitPointerEventScope(new TaskAction((byte) 1, null, (GestureTarget) this.target), continuation) == CoroutineState.COROUTINE_SUSPENDED ? CoroutineState.COROUTINE_SUSPENDED : Unit.INSTANCE;
            }
            case 2: {
                // The GestureNode target goes straight to a GestureAction.
                return Lists.awaitGestures(scope, new GestureAction((GestureNode) this.target, null), continuation) == CoroutineState.COROUTINE_SUSPENDED ? CoroutineState.COROUTINE_SUSPENDED : Unit.INSTANCE;
            }
            case 3: {
                ContextMenuOwner rc = (ContextMenuOwner) this.target;
                // A bound reference to tryShowContextMenu on the ContextMenuOwner becomes the
                // ScopeAction's callback.
                BoundFunctionReference functionReference = new BoundFunctionReference(1, rc, ContextMenuOwner.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 7);
                return Lists.awaitGestures(scope, new ScopeAction((byte) 1, null, functionReference), continuation) == CoroutineState.COROUTINE_SUSPENDED ? CoroutineState.COROUTINE_SUSPENDED : Unit.INSTANCE;
            }
            case 4: {
                DragState ie = (DragState) this.target;
                DragRange range = ie.range;
                DragOrigin origin = ie.origin;
                // Range and origin come from the DragState; the DragHolder takes the view
                // configuration of the layout node behind the scope.
                return Lists.awaitGestures(scope, new GestureAction(new DragHolder(Holders.requireLayoutNode((PointerTask) scope).viewConfiguration), range, origin, null), continuation) == CoroutineState.COROUTINE_SUSPENDED ? CoroutineState.COROUTINE_SUSPENDED : Unit.INSTANCE;
            }
            default: {
                // Any kind above 4, or a negative one, lands here.
                return Scaffold.coroutineScope(
                        new PdfDocumentLoader(scope, (FilterTarget) this.target, null, (byte) 1),
                        continuation
                ) == CoroutineState.COROUTINE_SUSPENDED ? CoroutineState.COROUTINE_SUSPENDED : Unit.INSTANCE;
            }
        }
    }
}
