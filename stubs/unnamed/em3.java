package unnamed;

/** Stands in for kotlin.Unit under its obfuscated name em3 (em3.a); one link of the Unit chain, filled by Unit. */
public class em3 extends Unit {
    public static em3 a;

    em3() {
    }
}
