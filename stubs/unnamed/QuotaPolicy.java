// Stands in for androidx.work.OutOfQuotaPolicy under the name QuotaPolicy (converted from the real
// WorkTypeConverters value by name).
package unnamed;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
