/*
 * Re-runs BikeScreens.MilestonesSection with the captured bike, checklist callback, view-all
 * action and change flags when its composition group restarts; both kinds make the same call.
 */
package unnamed;

/** The restarts of BikeScreens.MilestonesSection (kind 0 after its early return, 1 after the card). */
public final class MilestoneRestart implements ot0 {
    public final BikeUi vehicle;
    public final ColorFilterHolder onStartChecklist;
    public final ClickAction2 onViewAll;
    public final int changed;
    public final byte kind;

    public MilestoneRestart(BikeUi vehicle, ColorFilterHolder onStartChecklist, ClickAction2 onViewAll, int changed, byte kind) {
        this.vehicle = vehicle;
        this.onStartChecklist = onStartChecklist;
        this.onViewAll = onViewAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The saved change flags are passed with bit 0 set on every restart, whatever they held
        // when captured.
        BikeScreens.MilestonesSection(vehicle, onStartChecklist, onViewAll, (UiComposer) composer, changed | 1);
        return UnitValue.VALUE;
    }
}
