package unnamed;

/** Stands in for material3's ButtonDefaults.IconSpacing under the name Dimens.iconSize: the gap before a button's icon, in dp; and the menu sizes below. */
public final class Dimens {
    public static final float iconSize = 8.0f;

    private Dimens() {
    }

    /** material3's MenuDefaults.ShadowElevation (dp): the dropdown menu's elevation. */
    public static final float defaultElevation = 3.0F;
    /** material3's DropdownMenuItem content padding: 12 dp at each side, none above or below. */
    public static final ContentPadding contentPadding = new ContentPadding(12.0F, 0.0F, 12.0F, 0.0F);
}
