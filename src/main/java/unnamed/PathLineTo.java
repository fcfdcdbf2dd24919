/*
 * Represents a path's line-to command as an immutable x,y point tagged with 3 in its superclass.
 * It has value equality and a readable `toString`.
 */
package unnamed;

public final class PathLineTo extends u92 {
    public final float x;
    public final float y;

    public PathLineTo(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathLineTo)) {
            return false;
        }
        PathLineTo other = (PathLineTo) obj;
        // `Float.compare` treats NaN as equal to NaN and 0.0f as different from -0.0f, which
        // agrees with `Float.hashCode` below.
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times x's hash plus y's hash. For example, swapping x and y generally
        // changes it.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
