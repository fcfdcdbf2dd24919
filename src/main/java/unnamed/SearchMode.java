package unnamed;

/** What the manual search looks through (ComposeLambda kind 0): the index pages, the wiring diagrams or the parts. */
public enum SearchMode {
    INDEX,
    WIRING,
    PARTS
}
