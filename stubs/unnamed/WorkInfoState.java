// Stands in for androidx.work.WorkInfo.State, as WorkManager's merged workspec DAO code reads it
// (converted from the real WorkTypeConverters value by name).
package unnamed;

public enum WorkInfoState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public static WorkInfoState of(androidx.work.WorkInfo.State state) {
        return state == null ? null : valueOf(state.name());
    }

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
