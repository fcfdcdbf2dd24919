package unnamed;

/** Stands in for kotlin.Lazy under the name SerializerHolder (VinPosition's serializer slots); LazyValue implements it. */
public interface SerializerHolder {
    Object getValue();
}
