// Stands in for kotlinx.serialization.json's asJsonDecoder/asJsonEncoder under the name JsonCodecs: the element
// serializers work only under Json; any other format fails here, naming what it got. Hands on to the served Json.
package unnamed;

public final class JsonCodecs {
    private JsonCodecs() {
    }

    /** The Json decoder under the wrapper, whose decodeElement reads the next value as a JsonElement. */
    public static Reader asJsonDecoder(aa0 decoder) {
        if (!(decoder.decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got "
                    + decoder.decoder.getClass().getName());
        }
        return new Reader((kotlinx.serialization.json.JsonDecoder) decoder.decoder);
    }

    public static kotlinx.serialization.json.JsonEncoder checkJsonEncoder(x90 encoder) {
        if (!(encoder.encoder instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got "
                    + encoder.encoder.getClass().getName());
        }
        return (kotlinx.serialization.json.JsonEncoder) encoder.encoder;
    }

    public static final class Reader {
        private final kotlinx.serialization.json.JsonDecoder decoder;

        Reader(kotlinx.serialization.json.JsonDecoder decoder) {
            this.decoder = decoder;
        }

        public kotlinx.serialization.json.JsonElement decodeElement() {
            return decoder.decodeJsonElement();
        }
    }
}
