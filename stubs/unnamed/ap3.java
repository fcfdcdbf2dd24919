package unnamed;

/** Stands in for kotlin.Unit under its obfuscated name ap3 (ap3.a); one link of the Unit chain, filled by Unit. */
public class ap3 extends UnitValue {
    public static ap3 a;

    ap3() {
    }
}
