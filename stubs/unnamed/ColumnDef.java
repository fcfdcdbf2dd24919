// Stands in for kotlin.reflect.KProperty (the delegated semantics properties of PreferenceHelper) under the name
// ColumnDef: the property's name.
package unnamed;

public final class ColumnDef {
    public final String name;

    public ColumnDef(String name) {
        this.name = name;
    }
}
