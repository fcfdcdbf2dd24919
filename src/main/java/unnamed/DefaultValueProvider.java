/*
 * Supplies the initial value for one slot of remembered state or navigation, and each instance is
 * fixed to one kind by its constructor. Kinds 0 to 14 wrap a boolean, a null, an enum default or a
 * string in TypeConverters.stateOf. Kind 15 gives an empty StateList, kinds 16 to 24 give a
 * RouteStack whose first entry is a screen singleton, and kind 25 gives a PathMeasureHolder around
 * a new PathMeasure.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class DefaultValueProvider implements ClickAction2
{
    /**
     * Selects the branch of invoke. It is fixed at construction, so one instance always yields the
     * same kind of value.
     */
    public final byte kind;
    
    public DefaultValueProvider(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind not listed, including negative bytes and values from 29 up, lands here and
            // yields the same start route as kind 24.
            default: {
                return new RouteStack(ServiceScreen.INSTANCE);
            }
            case 0: {
                return TypeConverters.stateOf(false);
            }
            // Kinds 1 to 3 start as null, and kinds 5 to 7, 9 and 11 to 14 start as the empty
            // string; kind 8 starts as "big-twin".
            case 1: {
                return TypeConverters.stateOf(null);
            }
            case 2: {
                return TypeConverters.stateOf(null);
            }
            case 3: {
                return TypeConverters.stateOf(null);
            }
            case 4: {
                return TypeConverters.stateOf(MaintenanceInterval.BELT_BIG_TWIN);
            }
            case 5: {
                return TypeConverters.stateOf("");
            }
            case 6: {
                return TypeConverters.stateOf("");
            }
            case 7: {
                return TypeConverters.stateOf("");
            }
            case 8: {
                return TypeConverters.stateOf("big-twin");
            }
            case 9: {
                return TypeConverters.stateOf("");
            }
            case 10: {
                return TypeConverters.stateOf(DistanceUnit.KM);
            }
            case 11: {
                return TypeConverters.stateOf("");
            }
            case 12: {
                return TypeConverters.stateOf("");
            }
            case 13: {
                return TypeConverters.stateOf("");
            }
            case 14: {
                return TypeConverters.stateOf("");
            }
            case 15: {
                return new StateList();
            }
            // These branches build a new RouteStack on each call, so each caller that keeps the
            // result holds its own stack.
            case 16: {
                return new RouteStack(StartScreen.INSTANCE);
            }
            case 17: {
                return new RouteStack(ListScreen.INSTANCE);
            }
            case 18: {
                return new RouteStack(DetailScreen.INSTANCE);
            }
            case 19: {
                return new RouteStack(EditorScreen.INSTANCE);
            }
            case 20: {
                return new RouteStack(HistoryScreen.INSTANCE);
            }
            case 21: {
                return new RouteStack(SettingsScreen.INSTANCE);
            }
            case 22: {
                return new RouteStack(DocumentScreen.INSTANCE);
            }
            case 23: {
                return new RouteStack(PartScreen.INSTANCE);
            }
            case 24: {
                return new RouteStack(ServiceScreen.INSTANCE);
            }
            case 25: {
                return new PathMeasureHolder(new PathMeasure());
            }
            case 27: {
                // Returns the shared IoScheduler singleton rather than a new object.
                final TaskDispatcher dispatcher = DispatcherRegistry.DEFAULT;
                return IoScheduler.INSTANCE;
            }
            // Kinds 26 and 28 have no default and return null, so callers of these kinds must
            // handle a null value.
            case 26:
            case 28: {
                return null;
            }
        }
    }
}
