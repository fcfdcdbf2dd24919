/*
 * Runs one of two callbacks chosen by $kind. Kind 0 takes a date and three strings, closes the
 * campaignId flag, and then either launches a ResultSuspendLambda in the view model's scope or
 * emits SyncResult.DEFAULT when the numbers don't parse. Any other kind applies a zoom and pan
 * gesture to a FloatState scale and to the offset held in campaignId.
 */
package unnamed;

import java.time.LocalDate;

final public class CompositeLambda implements QuadFunction {
    public final ValueState campaignId;
    public final byte $kind;
    public final Object origin;

    public CompositeLambda(Object origin, ValueState campaignId, byte $kind) {
        this.$kind = $kind;
        this.origin = origin;
        this.campaignId = campaignId;
    }

    @Override
    final public Object invoke(Object o, Object y_de, Object cents, Object note) {
        LocalDate doneDate;
        String campaignName;
        String rawProgress;
        String rawNote;

        switch ($kind) {
            case 0:
                doneDate = (LocalDate) o;
                campaignName = (String) y_de;
                rawProgress = (String) cents;
                rawNote = (String) note;

                // These calls throw NullPointerException early if any of the four inputs is null.
                doneDate.getClass();
                campaignName.getClass();
                rawProgress.getClass();
                rawNote.getClass();

                SyncTask viewModel = (SyncTask) origin;
                // The flag is cleared before the input is validated, so it closes even when the
                // input is rejected.
                campaignId.setValue(false);

                // The year text is trimmed before parsing, so surrounding spaces don't make it
                // fail.
                Long numberYear = Prefixes.parseLong(StringOps.trim(campaignName).toString());
                Long numberCents = SharedUtils.parseCents(rawProgress);

                // A year that parses but is negative, such as "-3", takes the else branch just
                // like text that does not parse.
                if (numberYear != null && numberYear >= 0 && numberCents != null) {
                    ScopeFactory.launch(ConfigKeys.scopeOf(viewModel),
                            null, null,
                            new ResultSuspendLambda(viewModel, doneDate, numberYear, numberCents, rawNote, null), 3);
                } else {
                    SyncResultKt.emit(viewModel.events, SyncResult.DEFAULT);
                }

                return UnitValue.INSTANCE;

            default:
                OffsetValue offset = (OffsetValue) o;
                OffsetValue panChange = (OffsetValue) y_de;
                // The third argument is unboxed as a Float, and the fourth must be a Float but its
                // value is ignored.
                float zoomChange = (Float) cents;
                ((Float) note).getClass();

                FloatState scale = (FloatState) origin;
                // Zoom multiplies the current scale and the product is clamped to 1..5, for
                // example 4 × 1.5 = 6 is stored as 5.
                scale.set(
                        CursorUtil.clamp(scale.get() * zoomChange, 1.0f, 5.0f));

                // The pan change is added to the offset currently held in campaignId, and the sum
                // is stored as a new OffsetValue.
                long newPanVal = OffsetValue.plus(
                        ((OffsetValue) campaignId.getValue()).value, panChange.value);
                campaignId.setValue(new OffsetValue(newPanVal));
                return UnitValue.INSTANCE;
        }
    }
}
