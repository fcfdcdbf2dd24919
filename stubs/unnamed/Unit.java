package unnamed;

/**
 * Stands in for kotlin.Unit as the app's Java code names it (Unit.INSTANCE, Unit.a). kotlin.Unit is final, so
 * the Java names form one class chain (Unit, em3, UnitValue, ap3, UnitResult) and every static field holds the
 * one leaf instance; Kotlin files keep the real kotlin.Unit. The fields are set here, once the leaf exists,
 * so that they are filled whichever name is read first.
 */
public class Unit {
    public static Unit INSTANCE;
    public static Unit a;

    static {
        UnitResult unit = new UnitResult();
        INSTANCE = unit;
        a = unit;
        em3.a = unit;
        UnitValue.INSTANCE = unit;
        UnitValue.VALUE = unit;
        ap3.a = unit;
        UnitResult.INSTANCE = unit;
    }

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
