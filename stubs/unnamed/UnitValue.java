package unnamed;

/** Stands in for kotlin.Unit under the name UnitValue (INSTANCE, VALUE); one link of the Unit chain, filled by Unit. */
public class UnitValue extends em3 {
    public static UnitValue INSTANCE;
    public static UnitValue VALUE;

    UnitValue() {
    }
}
