// Stands in for two small material3/ui lambdas under the obfuscated name mu0: kind 6 the semantics block that marks
// a title as a heading, kind 7 LinearProgressIndicator's stop-indicator drawing; the Views here draw neither.
package unnamed;

public final class mu0 implements kt0 {
    final byte kind;

    public mu0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return UnitValue.INSTANCE;
    }
}
