// Stands in for kotlin.collections.List (the read-only list type) under the name ReadOnlyList: the type of a
// parameter that takes a built read-only list (ItemList, through its marker ItemSource).
package unnamed;

public interface ReadOnlyList {
}
