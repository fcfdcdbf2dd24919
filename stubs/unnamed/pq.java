package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stands in for kotlin.text.Charsets under the obfuscated name pq: a is UTF_8. */
public final class pq {
    public static final Charset a = StandardCharsets.UTF_8;

    private pq() {
    }
}
