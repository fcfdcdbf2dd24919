/*
 * Wraps an UpToDateInfo as one UpdateState case. Equality, hashing and text all delegate to that
 * info, so two states are equal exactly when their infos are.
 */
package unnamed;

public final class UpToDateState implements UpdateState {

    public final UpToDateInfo info;

    public UpToDateState(UpToDateInfo upToDateInfo) {
        super();
        this.info = upToDateInfo;
    }

    public boolean equals(Object object) {
        boolean flag = true;
        if (this == object) return flag;
        if (!(object instanceof UpToDateState)) return false;
        // info must be non-null here and in hashCode.
        flag = info.equals(((UpToDateState) object).info);
        if (!flag) {
            return false;
        }
        flag = true;
        return flag;
    }

    public int hashCode() {
        return info.hashCode();
    }

    public String toString() {
        return "UpToDate(info=" + this.info + ')';
    }
}
