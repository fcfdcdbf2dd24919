package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The odometer readings list (ComposeContentLambda kind 17, kind 26 here): per reading its date and its reading
 * (LambdaAdapter's default kind); tapping a reading makes it the one being edited.
 */
public final class EditHandler implements kt0 {
    public final Object[] captured;

    public EditHandler(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object k(Object scope) {
        List entries = (List) captured[0];
        MutableValue editing = (MutableValue) captured[1];
        for (Object next : entries) {
            OdometerEntity reading = (OdometerEntity) next;
            ListScope.item(scope, reading.id, (Fn3) (item, composer, changed) -> {
                MaterialViews.clickable((Fn0) () -> {
                    editing.setValue(reading);
                    return em3.a;
                }, null, true, (Fn2) (row, ch) -> {
                    MaterialViews.text(CommonViews.formatDate(LocalDate.ofEpochDay(reading.day)), null, null, null, 0, null, (gu0) row);
                    new LambdaAdapter(reading, (byte) 29).invoke(row, 0);
                    return em3.a;
                }, null, (gu0) composer, "Reading");
                return em3.a;
            }, 0);
        }
        return em3.a;
    }
}
