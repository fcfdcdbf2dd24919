/*
 * The constructor keeps none of its arguments, and each invoke returns UnitValue.INSTANCE without
 * composing anything.
 */
package unnamed;

/** The checklist's further sections (ComposeLambda kind 2). */
public final class RecordSectionsLambda implements Fn2 {
    public RecordSectionsLambda(ServiceRecord record, RecordEditor editor, MutableStateValue screenState, MutableStateValue dialogState) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
