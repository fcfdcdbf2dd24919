// Part of the Compose stand-in: the Density of the composition's Android context.
package unnamed;

final class ViewDensity implements UnitConverter {
    private final float density;
    private final float fontScale;

    ViewDensity(android.content.Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
        this.fontScale = context.getResources().getConfiguration().fontScale;
    }

    @Override
    public float getScaleX() {
        return density;
    }

    @Override
    public float getScaleY() {
        return fontScale;
    }
}
