package unnamed;

/** A tyre as the gear table reads it: width (mm), aspect ratio (%), rim diameter (inches). TyreSize builds it. */
public class Wheel {
    public final int width;
    public final int aspectRatio;
    public final double rimDiameter;

    public Wheel(int width, int aspectRatio, double rimDiameter) {
        this.width = width;
        this.aspectRatio = aspectRatio;
        this.rimDiameter = rimDiameter;
    }
}
