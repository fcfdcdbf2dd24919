/*
 * Yields its file exactly once: the first next returns pathname and sets consumed, and every later
 * call returns null.
 */
package unnamed;

import java.io.File;

public final class OneShotFileSource extends FileSource {
    public boolean consumed;

    public OneShotFileSource(File file) {
        super(file);
    }

    @Override
    public final File next() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.pathname;
    }
}
