// Stands in for the descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer under the name
// DescriptorProvider: kinds 21 to 25 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and
// JsonArray, taken from kotlinx's own JsonElement serializer.
package unnamed;

public final class DescriptorProvider implements kotlin.jvm.functions.Function0<kotlinx.serialization.descriptors.SerialDescriptor> {
    public final byte kind;

    public DescriptorProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor invoke() {
        return kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 21);
    }
}
