// Stands in for kotlin.text.Charsets under the name TextCharsets: DEFAULT is UTF-8, kotlin's default for text I/O.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
