// Stands in for the values a dismissible sheet rests at (material3) under the name SheetValue.
package unnamed;

public enum SheetValue {
    Expanded,
    Dismissed
}
