/*
 * Immutable value holding update-check results: an optional check time, a success flag, optional
 * latest code and name, a page string and a notified code. equals, hashCode and toString all cover
 * the six fields.
 */
package unnamed;

public final class UpdateStatus {
    public final Long lastCheckedAt;

    public final boolean lastOk;

    public final Integer latestCode;

    public final String latestName;

    public final String page;

    public final int notifiedCode;

    public UpdateStatus(Long lastCheckedAt, boolean lastOk, Integer latestCode, String latestName, String page, int notifiedCode) {
        this.lastCheckedAt = lastCheckedAt;
        this.lastOk = lastOk;
        this.latestCode = latestCode;
        this.latestName = latestName;
        this.page = page;
        this.notifiedCode = notifiedCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStatus)) {
            return false;
        }
        UpdateStatus updateStatus = (UpdateStatus) obj;
        // lastCheckedAt and latestCode go through areEqual, while latestName and page call equals
        // on this object's values; the boolean and int fields use ==.
        return Objects2.areEqual(this.lastCheckedAt, updateStatus.lastCheckedAt) && this.lastOk == updateStatus.lastOk && Objects2.areEqual(this.latestCode, updateStatus.latestCode) && this.latestName.equals(updateStatus.latestName) && this.page.equals(updateStatus.page) && this.notifiedCode == updateStatus.notifiedCode;
    }

    @Override
    public final int hashCode() {
        Long lastCheckedAt = this.lastCheckedAt;
        // Folds the fields in declaration order through FormatUtil helpers with factor 31,
        // counting a null lastCheckedAt or latestCode as 0, and adds notifiedCode's hash last.
        int hash = FormatUtil.hashBoolean((lastCheckedAt == null ? 0 : lastCheckedAt.hashCode()) * 31, 31, this.lastOk);
        Integer latestCode = this.latestCode;
        return Integer.hashCode(this.notifiedCode) + FormatUtil.hashString(this.page, FormatUtil.hashString(this.latestName, (hash + (latestCode != null ? latestCode.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "UpdateStatus(lastCheckedAt=" + this.lastCheckedAt + ", lastOk=" + this.lastOk + ", latestCode=" + this.latestCode + ", latestName=" + this.latestName + ", page=" + this.page + ", notifiedCode=" + this.notifiedCode + ")";
    }
}
