/*
 * Value type around a single layout id. Two instances are equal exactly when their ids match, and
 * the hash comes from the id alone, so equal instances act as the same map key. toString gives,
 * for example, ContainerInfo(layoutId=7).
 */
package unnamed;

public final class ContainerInfo {
    public final int layoutId;

    public ContainerInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerInfo)) {
            return false;
        }
        if (this.layoutId != ((ContainerInfo) obj).layoutId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.layoutId);
    }

    @Override
    public final String toString() {
        return "ContainerInfo(layoutId=" + this.layoutId + ")";
    }
}
