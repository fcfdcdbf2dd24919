/*
 * Value record pairing a string id with a generation and a system id; equality and hashing use all
 * three. toString labels them workSpecId, generation and systemId.
 */
package unnamed;

public final class SystemIdInfo {
    public final int generation;

    public final String getter;

    public final int setter;

    public SystemIdInfo(String str, int i, int i2) {
        // getClass throws NullPointerException for a null string before any field is set.
        str.getClass();
        this.getter = str;
        this.generation = i;
        this.setter = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        return Objects2.equal(this.getter, systemIdInfo.getter) && this.generation == systemIdInfo.generation && this.setter == systemIdInfo.setter;
    }

    @Override
    public final int hashCode() {
        // The string hash times 31 is combined with the generation using 31, then the system id is
        // added.
        return Integer.hashCode(this.setter) + FormatUtil.combineInt(this.generation, this.getter.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" + this.getter + ", generation=" + this.generation + ", systemId=" + this.setter + ")";
    }
}
