package unnamed;

/** Stands in for material3's ButtonDefaults.IconSpacing under the name Dimens.iconSize: the gap before a button's icon, in dp. */
public final class Dimens {
    public static final float iconSize = 8.0f;

    private Dimens() {
    }
}
