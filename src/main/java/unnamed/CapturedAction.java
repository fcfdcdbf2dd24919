package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * A click with five captured values. Kind 4 picks a milestone in the milestone menu (HomeScreen kind 5): it becomes
 * the current one, the menu closes and the selection is set to the bike's tasks due at that milestone. Kind 5 saves
 * the customer form (HomeScreen kind 3): the stored record with the edited name, phone and notes.
 */
public final class CapturedAction implements zs0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final nv1 fourth;
    public final nv1 fifth;
    public final byte kind;

    public CapturedAction(Object first, Object second, Object third, nv1 fourth, nv1 fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            Milestone option = (Milestone) first;
            z43 selection = (z43) second;
            BikeUi bikeUi = (BikeUi) third;
            ArrayList due = new ArrayList();
            for (Object value : bikeUi.dueByTask.values()) {
                ScheduleEntry entry = (ScheduleEntry) value;
                if (entry.column != null && entry.column == option.column && entry.dueOdometer != null
                        && entry.dueOdometer == option.odometer) {
                    due.add(entry.name);
                }
            }
            fourth.setValue(option);
            fifth.setValue(Boolean.FALSE);
            selection.clear();
            selection.addAll(due);
        } else {
            TextStyle2 viewModel = (TextStyle2) first;
            CustomerRecord stored = (CustomerRecord) second;
            nv1 nameState = (nv1) third;
            viewModel.saveCustomer(new CustomerRecord(stored.id, stored.createdAt, (String) nameState.getValue(),
                    (String) fourth.getValue(), stored.email, (String) fifth.getValue()));
        }
        return em3.a;
    }
}
