// Stands in for material3's segmented-button colours under the name ColorSettings: the container, border and
// content colours (packed) of an unselected, a selected-but-inactive and a selected-and-active button.
package unnamed;

public final class ColorSettings {
    public final long backgroundDefault;
    public final long backgroundActive;
    public final long backgroundSelected;
    public final long borderDefault;
    public final long borderActive;
    public final long borderSelected;
    public final long contentDefault;
    public final long contentActive;
    public final long contentSelected;

    public ColorSettings(long backgroundDefault, long backgroundActive, long backgroundSelected, long borderDefault,
            long borderActive, long borderSelected, long contentDefault, long contentActive, long contentSelected) {
        this.backgroundDefault = backgroundDefault;
        this.backgroundActive = backgroundActive;
        this.backgroundSelected = backgroundSelected;
        this.borderDefault = borderDefault;
        this.borderActive = borderActive;
        this.borderSelected = borderSelected;
        this.contentDefault = contentDefault;
        this.contentActive = contentActive;
        this.contentSelected = contentSelected;
    }
}
