/*
 * Builds a fixed table of codec pairs once, during class initialisation, and provides a helper
 * that turns a missing resolver answer into false. Each SerialPair joins a reader object and a
 * converter object with the same trailing tag 2. Each TypePair joins two objects and has no tag.
 * All fields are final and are assigned only in the static block, so every read sees the instances
 * built there. resolveOrFalse does not use the table.
 */
package unnamed;

public abstract class ConverterTable {
    public static final SerialPair boolValueCodec;
    public static final SerialPair stringValueCodec;
    public static final SerialPair intValueCodec;
    public static final SerialPair longValueCodec;
    public static final SerialPair floatValueCodec;
    public static final SerialPair doubleValueCodec;
    public static final SerialPair byteValueCodec;
    public static final SerialPair shortValueCodec;
    public static final SerialPair charValueCodec;
    public static final SerialPair listValueCodec;
    public static final SerialPair setValueCodec;
    public static final SerialPair mapValueCodec;
    public static final SerialPair enumValueCodec;
    public static final SerialPair dateValueCodec;
    public static final SerialPair uriValueCodec;
    public static final SerialPair colorValueCodec;
    public static final SerialPair pathValueCodec;

    public static final TypePair boolPair;
    public static final TypePair stringPair;
    public static final TypePair intPair;
    public static final TypePair longPair;
    public static final SerialPair floatCodecNullable;
    public static final SerialPair doubleCodecNullable;
    public static final TypePair bytePair;
    public static final TypePair shortPair;
    public static final TypePair charPair;
    public static final SerialPair listCodecNullable;
    public static final SerialPair setCodecNullable;
    public static final SerialPair mapCodecNullable;
    public static final TypePair enumPair;
    public static final TypePair datePair;
    public static final TypePair uriPair;

    static {
        // Across this block every ReaderFactory tag from 0 to 28 appears exactly once, every
        // ConverterHelper tag from 0 to 11 appears once, and every ConverterFactory tag from 11 to
        // 29 appears once. ScalarReader is built only for tags 28 and 29. A new entry that picks a
        // tag should be checked against these ranges.
        boolValueCodec = new SerialPair(new ScalarReader((byte) 28), new ConverterFactory((byte) 12), (byte) 2);
        stringValueCodec = new SerialPair(new ReaderFactory((byte) 5), new ConverterFactory((byte) 24), (byte) 2);
        intValueCodec = new SerialPair(new ReaderFactory((byte) 17), new ConverterHelper((byte) 6), (byte) 2);
        longValueCodec = new SerialPair(new ReaderFactory((byte) 24), new ConverterHelper((byte) 8), (byte) 2);
        floatValueCodec = new SerialPair(new ReaderFactory((byte) 26), new ConverterHelper((byte) 9), (byte) 2);
        doubleValueCodec = new SerialPair(new ReaderFactory((byte) 3), new ConverterFactory((byte) 21), (byte) 2);
        byteValueCodec = new SerialPair(new ReaderFactory((byte) 14), new ConverterHelper((byte) 2), (byte) 2);
        shortValueCodec = new SerialPair(new ReaderFactory((byte) 25), new ConverterHelper((byte) 10), (byte) 2);
        charValueCodec = new SerialPair(new ReaderFactory((byte) 27), new ConverterHelper((byte) 11), (byte) 2);
        listValueCodec = new SerialPair(new ReaderFactory((byte) 28), new ConverterFactory((byte) 11), (byte) 2);
        setValueCodec = new SerialPair(new ScalarReader((byte) 29), new ConverterFactory((byte) 13), (byte) 2);
        mapValueCodec = new SerialPair(new ReaderFactory((byte) 0), new ConverterFactory((byte) 14), (byte) 2);
        enumValueCodec = new SerialPair(new ReaderFactory((byte) 1), new ConverterFactory((byte) 15), (byte) 2);
        dateValueCodec = new SerialPair(new ReaderFactory((byte) 2), new ConverterFactory((byte) 16), (byte) 2);
        uriValueCodec = new SerialPair(new ReaderFactory((byte) 4), new ConverterFactory((byte) 17), (byte) 2);
        colorValueCodec = new SerialPair(new ReaderFactory((byte) 6), new ConverterFactory((byte) 18), (byte) 2);
        pathValueCodec = new SerialPair(new ReaderFactory((byte) 7), new ConverterFactory((byte) 19), (byte) 2);

        // Unlike every other pair, boolPair builds no new objects and reuses the shared
        // Converters.DEFAULT and ValueTypes.STANDARD.
        boolPair = new TypePair(Converters.DEFAULT, ValueTypes.STANDARD);
        stringPair = new TypePair(new ReaderFactory((byte) 8), new ConverterFactory((byte) 20));
        intPair = new TypePair(new ReaderFactory((byte) 9), new ConverterFactory((byte) 22));
        longPair = new TypePair(new ReaderFactory((byte) 10), new ConverterFactory((byte) 23));
        // floatCodecNullable and doubleCodecNullable sit among the TypePair fields but are
        // SerialPair values, so they carry the tag 2 like the first group.
        floatCodecNullable = new SerialPair(new ReaderFactory((byte) 11), new ConverterFactory((byte) 25), (byte) 2);
        doubleCodecNullable = new SerialPair(new ReaderFactory((byte) 12), new ConverterFactory((byte) 26), (byte) 2);
        bytePair = new TypePair(new ReaderFactory((byte) 13), new ConverterFactory((byte) 27));
        shortPair = new TypePair(new ReaderFactory((byte) 15), new ConverterFactory((byte) 28));
        charPair = new TypePair(new ReaderFactory((byte) 16), new ConverterFactory((byte) 29));
        // These three SerialPair fields take ConverterHelper objects, where the neighbouring
        // TypePair fields above take ConverterFactory.
        listCodecNullable = new SerialPair(new ReaderFactory((byte) 18), new ConverterHelper((byte) 0), (byte) 2);
        setCodecNullable = new SerialPair(new ReaderFactory((byte) 19), new ConverterHelper((byte) 1), (byte) 2);
        mapCodecNullable = new SerialPair(new ReaderFactory((byte) 20), new ConverterHelper((byte) 3), (byte) 2);
        // enumPair, datePair and uriPair are the only TypePair fields built with a
        // ConverterHelper.
        enumPair = new TypePair(new ReaderFactory((byte) 21), new ConverterHelper((byte) 4));
        datePair = new TypePair(new ReaderFactory((byte) 22), new ConverterHelper((byte) 5));
        uriPair = new TypePair(new ReaderFactory((byte) 23), new ConverterHelper((byte) 7));
    }

    /**
     * Returns the resolver's answer for obj, or Boolean.FALSE when obj is null or the resolver
     * returns null. For a null obj the resolver is never called. The result type is Object, so
     * callers get either the resolved value or the Boolean and must tell them apart themselves.
     */
    public static final Object resolveOrFalse(Object obj, Resolver resolver, ResolveContext resolveContext) {
        if (obj != null) {
            Object resolve = resolver.resolve(resolveContext, obj);
            if (resolve != null) {
                return resolve;
            }
        }
        return Boolean.FALSE;
    }
}
