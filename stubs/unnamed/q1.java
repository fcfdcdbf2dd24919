package unnamed;

import android.graphics.ImageDecoder;

/**
 * Stands in for an outlined android.graphics.ImageDecoder call under its obfuscated name q1: j asks for a
 * software-allocated bitmap, so the decoded photo can be drawn on and compressed like any other bitmap.
 */
public final class q1 {
    private q1() {
    }

    public static void j(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
