/*
 * Wraps an Android resource id for an image and includes it in toString.
 */
package unnamed;

public final class ResourceImageSource {
    public final int resId;

    public ResourceImageSource(int resId) {
        this.resId = resId;
    }

    @Override
    public final String toString() {
        return "AndroidResourceImageProvider(resId=" + this.resId + ")";
    }
}
