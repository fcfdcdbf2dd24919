package unnamed;

/** A tyre size such as 130/90B16 as the gear page parses it: width in millimetres, aspect ratio, rim in inches. */
public final class TyreSize extends Wheel {
    /** Width / aspect, then any construction or speed letters, then the rim size (decimals allowed). */
    public static final RegexWrapper PATTERN = new RegexWrapper("(\\d{2,3})\\s*/\\s*(\\d{2,3})\\s*[A-Z-]*\\s*(\\d{1,2}(?:\\.\\d+)?)");
    public final double rimInches;

    public TyreSize(int width, int aspectRatio, double rimInches) {
        super(width, aspectRatio, rimInches);
        this.rimInches = rimInches;
    }
}
