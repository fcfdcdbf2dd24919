/*
 * Three selection states: none, a range selection, or a cursor.
 */
package unnamed;

public enum SelectionKind {
    None,
    Selection,
    Cursor
}
