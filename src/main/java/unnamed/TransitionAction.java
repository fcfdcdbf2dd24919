/*
 * Small suspendable tests and actions over flow steps, load states, lifecycles, progress trackers
 * and phases, chosen by the kind byte. accept(value, continuation) calls bind to build a fresh
 * instance of the same kind that holds the value in target, then runs evaluate on that instance
 * with Unit. evaluate returns a Boolean for the test kinds, or performs a side effect on a
 * ProgressTracker and returns Unit. Kinds above 4 all take the default Phase branch, and bind maps
 * them to kind 5.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransitionAction extends AbstractSuspendAction implements BinaryFunction {
    /**
     * Argument captured by bind and set after construction, so it stays null on an instance built
     * directly by the constructor.
     */
    public Object target;
    /**
     * Chooses the branch in all three methods; 0 to 4 are explicit and any other value uses the
     * Phase branch.
     */
    public final byte kind;

    public TransitionAction(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    /**
     * Binding first gives each call its own instance, so this instance's target is left untouched
     * by accept.
     */
    @Override
    public final Object accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FlowStep flowStep = (FlowStep) obj;
                Unit unit = Unit.INSTANCE;
                return ((TransitionAction) bind((Continuation) obj2, flowStep)).evaluate(unit);
            case 1:
                LoadState loadState = (LoadState) obj;
                Unit unit2 = Unit.INSTANCE;
                return ((TransitionAction) bind((Continuation) obj2, loadState)).evaluate(unit2);
            case 2:
                Lifecycle lifecycle = (Lifecycle) obj;
                Unit unit3 = Unit.INSTANCE;
                return ((TransitionAction) bind((Continuation) obj2, lifecycle)).evaluate(unit3);
            case 3:
                ProgressTracker progressTracker = (ProgressTracker) obj;
                Unit unit4 = Unit.INSTANCE;
                ((TransitionAction) bind((Continuation) obj2, progressTracker)).evaluate(unit4);
                // Kinds 3 and 4 drop evaluate's result and return Unit directly, which is also
                // what evaluate returns for them.
                return unit4;
            case 4:
                ProgressTracker progressTracker2 = (ProgressTracker) obj;
                Unit unit5 = Unit.INSTANCE;
                ((TransitionAction) bind((Continuation) obj2, progressTracker2)).evaluate(unit5);
                return unit5;
            default:
                Phase phase = (Phase) obj;
                Unit unit6 = Unit.INSTANCE;
                return ((TransitionAction) bind((Continuation) obj2, phase)).evaluate(unit6);
        }
    }

    /**
     * Only the default branch changes the kind: an instance of kind 7, say, binds to kind 5, which
     * still reaches the default branch everywhere.
     */
    @Override
    public final Continuation bind(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                TransitionAction transitionAction = new TransitionAction(2, continuation, (byte) 0);
                transitionAction.target = obj;
                return transitionAction;
            case 1:
                TransitionAction transitionAction2 = new TransitionAction(2, continuation, (byte) 1);
                transitionAction2.target = obj;
                return transitionAction2;
            case 2:
                TransitionAction transitionAction3 = new TransitionAction(2, continuation, (byte) 2);
                transitionAction3.target = obj;
                return transitionAction3;
            case 3:
                TransitionAction transitionAction4 = new TransitionAction(2, continuation, (byte) 3);
                transitionAction4.target = obj;
                return transitionAction4;
            case 4:
                TransitionAction transitionAction5 = new TransitionAction(2, continuation, (byte) 4);
                transitionAction5.target = obj;
                return transitionAction5;
            default:
                TransitionAction transitionAction6 = new TransitionAction(2, continuation, (byte) 5);
                transitionAction6.target = obj;
                return transitionAction6;
        }
    }

    /**
     * Boolean results are autoboxed; a FlowStep that is not a FlowDone gives true under kind 0,
     * and Phase.START gives false under the default kind.
     */
    @Override
    public final Object evaluate(Object obj) {
        switch (this.kind) {
            case 0:
                SharedUtils.rethrowIfWrapped(obj);
                return !((FlowStep) this.target instanceof FlowDone);
            case 1:
                LoadState loadState = (LoadState) this.target;
                SharedUtils.rethrowIfWrapped(obj);
                return !(loadState instanceof LoadFinished);
            case 2:
                SharedUtils.rethrowIfWrapped(obj);
                return ((Lifecycle) this.target) == Lifecycle.ShutDown;
            case 3:
                ProgressTracker progressTracker = (ProgressTracker) this.target;
                SharedUtils.rethrowIfWrapped(obj);
                // Marks the tracker active by writing true under the IS_ACTIVE key.
                progressTracker.put(CoroutineContexts.IS_ACTIVE, true);
                return Unit.INSTANCE;
            case 4:
                ProgressTracker progressTracker2 = (ProgressTracker) this.target;
                SharedUtils.rethrowIfWrapped(obj);
                progressTracker2.reset();
                progressTracker2.items.clear();
                return Unit.INSTANCE;
            default:
                Phase phase = (Phase) this.target;
                SharedUtils.rethrowIfWrapped(obj);
                return phase != Phase.START;
        }
    }
}
