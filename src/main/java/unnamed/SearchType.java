package unnamed;

/** What a search-index row is about: the row kinds the index builder writes (ReportBuilder's RowType). */
public enum SearchType {
    SPEC, CAPACITY, TORQUE, JOB, CODE, PART, INDEX
}
