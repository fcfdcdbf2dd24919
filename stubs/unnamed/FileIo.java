// Stands in for kotlin.io.FilesKt (writeText) under the name FileIo; hands on to kotlin's.
package unnamed;

import java.io.File;

public final class FileIo {
    private FileIo() {
    }

    /** Writes the text as UTF-8, replacing the file's content. */
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
