package unnamed;

import java.io.File;

/** Stands in for kotlin.io's deleteRecursively (P) under the obfuscated name an0; it hands on to kotlin.io. */
public final class an0 {
    private an0() {
    }

    public static boolean P(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
