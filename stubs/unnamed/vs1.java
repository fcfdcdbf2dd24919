// Stands in for a kotlin List under its obfuscated name vs1 (a match's groupValues, see um2).
package unnamed;

public final class vs1 extends java.util.ArrayList<String> {
    public vs1(java.util.Collection<String> values) {
        super(values);
    }
}
