// Stands in for kotlinx.serialization.json's JsonDecodingException(offset, message, input) under the name JsonErrors;
// hands on to the served library's own.
package unnamed;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static kotlinx.serialization.json.internal.JsonDecodingException decodingError(int offset, String message, CharSequence input) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }
}
