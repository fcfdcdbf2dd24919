/*
 * Path command holding x and y coordinates, passing command code 3 to PathCommand; equality,
 * hashing and text output use both floats.
 */
package unnamed;

public final class MoveTo extends PathCommand {
    public final float getter;
    public final float setter;

    public MoveTo(float f, float f2) {
        super(3);
        this.getter = f;
        this.setter = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveTo)) {
            return false;
        }
        MoveTo moveTo = (MoveTo) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.getter, moveTo.getter) != 0) {
            return false;
        }
        return Float.compare(this.setter, moveTo.setter) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the x hash plus the y hash.
        return Float.hashCode(this.setter) + (Float.hashCode(this.getter) * 31);
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + this.getter + ", y=" + this.setter + ")";
    }
}
