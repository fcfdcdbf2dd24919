/*
 * Caps the decode size when an image header arrives. If the longer side exceeds 1280 px, the
 * target size is scaled down by the same factor on both sides. q1.j(decoder) is then called
 * whether or not scaling happened.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.util.Size;

public final class DownscaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // getClass() on each parameter throws a NullPointerException early if any of them is null.
        decoder.getClass();
        info.getClass();
        source.getClass();
        Size size = info.getSize();
        size.getClass();
        // Downscale so the longer side is at most 1280 px
        float scale = 1280.0f / (float) Math.max(size.getWidth(), size.getHeight());
        // The scale is below 1 only when the longer side exceeds 1280. For example, 4000×3000
        // gives a scale of 0.32 and a target of 1280×960.
        if (scale < 1.0f) {
            int newWidth = (int) (size.getWidth() * scale);
            // Truncation can reach 0 for a very thin image, so each side is raised to 1. For
            // example, 5000×2 gives a scale of 0.256, and 2 × 0.256 = 0.512 truncates to 0, which
            // becomes 1.
            if (newWidth < 1) {
                newWidth = 1;
            }
            int newHeight = (int) (size.getHeight() * scale);
            if (newHeight < 1) {
                newHeight = 1;
            }
            decoder.setTargetSize(newWidth, newHeight);
        }
        q1.j(decoder);
    }
}
