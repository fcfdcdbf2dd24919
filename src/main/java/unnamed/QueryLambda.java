package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The workshop job screen's list (ScreenLambda kind 2's LazyColumn content): the job's number (as its card shows it:
 * the workshop's prefix, "JC" when blank, at least four digits) and complaint, the
 * technician chosen from the known ones, and one row per checklist item (ticked when done).
 */
public final class QueryLambda implements Action {
    public final BikeItem bike;
    public final Object editor;
    public final String technician;
    public final List technicians;
    public final MutableState technicianState;
    public final Map jobsById;
    public final NavController navController;
    public final MutableState uiState;
    public final MutableState navState;
    public final MutableState sheetState;
    public final String unitLabel;
    public final StateCallback launcher;

    /** The state this setter writes (kind 9 the manual search query, kind 25 the record page's part dialog), else null. */
    public MutableStateValue state;
    public byte kind;

    public QueryLambda(MutableStateValue state, byte kind) {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
        this.state = state;
        this.kind = kind;
    }

    public QueryLambda(BikeItem bike, Object editor, String technician, List technicians, MutableState technicianState, Map jobsById,
            NavController navController, MutableState uiState, MutableState navState, MutableState sheetState, String unitLabel,
            StateCallback launcher) {
        this.bike = bike;
        this.editor = editor;
        this.technician = technician;
        this.technicians = technicians;
        this.technicianState = technicianState;
        this.jobsById = jobsById;
        this.navController = navController;
        this.uiState = uiState;
        this.navState = navState;
        this.sheetState = sheetState;
        this.unitLabel = unitLabel;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope) {
        if (state != null) {
            // Kind 25 opens the part dialog on the tapped part; kind 9 takes the typed query.
            if (kind == 25) {
                RecordPartEntity part = (RecordPartEntity) scope;
                String quantity = part.quantity == Math.rint(part.quantity) ? String.valueOf((long) part.quantity) : String.valueOf(part.quantity);
                state.setValue(new PartInput(part.id, part.name, part.partNumber, quantity, SharedUtils.formatCents(part.costMinor)));
            } else {
                state.setValue(scope);
            }
            return UnitValue.INSTANCE;
        }
        JobEntity job = this.bike.job;
        ListContentScope.item(scope, "job", (Fn3) (s, c, ch) -> {
            String prefix = ((RecordUiState) this.uiState.getValue()).settings.shop.prefix;
            UiText.show(String.format("%s-%04d", Strings.isBlank(prefix) ? "JC" : prefix, job.number) + "  " + job.complaint, c);
            UiText.show(this.technician, c);
            return Unit.INSTANCE;
        }, 0);
        // One row per checklist item: its tick box (a tap saves the item done or not) and its title. The parts follow
        // on the page (ScreenLambda kind 0).
        if (this.bike.jobItems != null) {
            for (Object row : this.bike.jobItems) {
                JobItemEntity item = (JobItemEntity) row;
                ListContentScope.item(scope, item.key, (Fn3) (s, c, ch) -> {
                    MaterialViews.container(null, (Fn2) (rowComposer, rowChanged) -> {
                        MaterialViews.checkbox(item.done, (Fn1) done -> {
                            JobPageActionsKt.toggleJobItem((JobListViewModel) this.editor, item);
                            return Unit.INSTANCE;
                        },
                                null, true, (gu0) rowComposer);
                        UiText.show(item.title, rowComposer);
                        return Unit.INSTANCE;
                    }, ScopeImpl.INSTANCE, (gu0) c, android.widget.LinearLayout.HORIZONTAL, "Row");
                    return Unit.INSTANCE;
                }, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
