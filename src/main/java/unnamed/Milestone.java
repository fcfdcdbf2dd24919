/*
 * Immutable pair of a column and an odometer reading, with equality and hashing based on both.
 */
package unnamed;

final public class Milestone {
    public final long odometer;
    public final int column;

    /**
     * The constructor takes column first, while toString prints odometer first.
     */
    public Milestone(int column, long odometer) {
        this.odometer = odometer;
        this.column = column;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Milestone)) return false;
        Milestone other = (Milestone) o;
        if (odometer != other.odometer) return false;
        return column == other.column;
    }

    public final int hashCode() {
        // The hash is odometer's hash times 31 plus column, for example column 2 and odometer 10
        // give 10*31 + 2 = 312.
        return Integer.hashCode(column) + (Long.hashCode(odometer) * 31);
    }

    public final String toString() {
        long j = this.odometer;
        int i = this.column;
        StringBuilder sb = new StringBuilder();
        sb.append("Milestone(odometer=");
        sb.append(j);
        sb.append(", column=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
