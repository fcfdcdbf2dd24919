// Stands in for kotlinx.serialization.json's verify(decoder)/verify(encoder) under the names JsonUtils.verifyNull and
// writeNullPrefix (the JsonNull serializer's checks): see JsonCodecs.
package unnamed;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static void verifyNull(aa0 decoder) {
        JsonCodecs.asJsonDecoder(decoder);
    }

    public static void writeNullPrefix(x90 encoder) {
        JsonCodecs.checkJsonEncoder(encoder);
    }
}
