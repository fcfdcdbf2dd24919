package unnamed;

/** Stands in for a library value holder's base class, named ValueBase by its subclass ByteValueHolder. */
public abstract class ValueBase {
}
