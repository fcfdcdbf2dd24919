// Stands in for the range a picker starts from under the name RangeValues (the first commit's RangeSource names it
// JobPartRecord, which is a job_items row): its start and end values.
package unnamed;

public final class RangeValues {
    public final Object startValue;
    public final Object endValue;

    public RangeValues(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
