// Stands in for compose foundation's text Handle (RecordDbTask kind 4 names it Source, the pack's source class).
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
