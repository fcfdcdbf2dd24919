/*
 * Holds one update-check record as an immutable value: when the check ran, whether it succeeded,
 * the version found (code, name, page) and the highest code already notified. checkedAt and code
 * are boxed so they can be null, while notifiedCode is a plain int that always holds a number.
 */
package unnamed;

/**
 * The last update check kept in the update_* preferences: when it ran, whether it succeeded, the
 * version found (code, name, page) and the highest version code already notified.
 */
public class UpdateInfo {
    public final Long checkedAt;
    public final boolean ok;
    public final Integer code;
    public final String name;
    public final String page;
    public final int notifiedCode;

    public UpdateInfo(Long checkedAt, boolean ok, Integer code, String name, String page, int notifiedCode) {
        this.checkedAt = checkedAt;
        this.ok = ok;
        this.code = code;
        this.name = name;
        this.page = page;
        this.notifiedCode = notifiedCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) obj;
        // Objects.equals lets the nullable fields match when both are null. Two records are equal
        // only when all six fields match, the same fields hashCode combines.
        return java.util.Objects.equals(checkedAt, other.checkedAt) && ok == other.ok && java.util.Objects.equals(code, other.code)
                && java.util.Objects.equals(name, other.name) && java.util.Objects.equals(page, other.page) && notifiedCode == other.notifiedCode;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(checkedAt, ok, code, name, page, notifiedCode);
    }

    @Override
    public final String toString() {
        return "UpdateInfo(checkedAt=" + checkedAt + ", ok=" + ok + ", code=" + code + ", name=" + name + ", page=" + page + ", notifiedCode=" + notifiedCode + ")";
    }
}
