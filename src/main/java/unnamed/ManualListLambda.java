/*
 * A one-argument function object constructed with the manuals list's flags, bike, link sections,
 * items, linked count, link model, states and navigator; invoking it on a scope returns the shared
 * unit value.
 */
package unnamed;

import java.util.List;

/** The manuals list content (ComposeLambda kind 0). */
public final class ManualListLambda implements Fn1 {
    public ManualListLambda(boolean expanded, BikeUi bike, LinkSection section, boolean toggled, List items,
            MutableStateValue expandedState, int linkedCount, LinkSection linkSection, ManualLinkModel linkModel,
            StateValue screenState, MutableStateValue toggleState, MutableStateValue searchMode, PageNavigator navigator) {
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
