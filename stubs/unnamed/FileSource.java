package unnamed;

import java.io.File;

/** Stands in for kotlin.io's FileTreeWalk walk state under the name FileSource: the file a walk starts from, and its next step. */
public abstract class FileSource {
    public final File pathname;

    public FileSource(File pathname) {
        this.pathname = pathname;
    }

    public final File getFile() {
        return pathname;
    }

    /** The next file of the walk, or null when it is done. */
    public abstract File next();
}
