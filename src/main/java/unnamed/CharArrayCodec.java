/*
 * Encodes and decodes char arrays one element at a time for a primitive-array serializer base.
 * toBuilder turns an existing array into an accumulator positioned after its last char, and
 * readElement appends each decoded char to that accumulator. writeContent emits the first size
 * chars, each preceded by a field header carrying its index.
 */
package unnamed;

public final class CharArrayCodec extends PrimitiveArrayCodec {
    public static final CharArrayCodec INSTANCE = new CharArrayCodec(CharPrimitives.CHAR_ARRAY);

    public CharArrayCodec(ValueSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void readElement(StructureDecoder decoder, int startIndex, Object obj) {
        CharArrayAccumulator builder = (CharArrayAccumulator) obj;
        // The char is decoded before the builder check, so a decode failure leaves the builder
        // untouched.
        char indexedValue = decoder.decodeChar(descriptor, startIndex);
        BuilderChecks.checkBuilder(builder);
        char[] buffer = builder.buffer;
        int position = builder.position;
        // The char goes into the old position and position moves one past it, so reads fill the
        // buffer in order.
        builder.position = position + 1;
        buffer[position] = indexedValue;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] cArr = (char[]) obj;
        cArr.getClass();
        CharArrayAccumulator builder = new CharArrayAccumulator();
        builder.buffer = cArr;
        // Position starts at the array length, so readElement appends after the existing chars
        // instead of overwriting them.
        builder.position = cArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final int collectionSize(Object obj) {
        char[] cArr = (char[]) obj;
        cArr.getClass();
        return cArr.length;
    }

    @Override
    public final void writeContent(int size, UiHelpers encoder, Object obj) {
        char[] d = (char[]) obj;
        d.getClass();
        // Only the first size chars are written, and size is passed in by the caller rather than
        // taken from d.length.
        for (int index = 0; index < size; index++) {
            char element = d[index];
            encoder.writeFieldHeader(descriptor, index);
            encoder.encodeChar(element);
        }
    }
}
