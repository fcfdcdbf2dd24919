package unnamed;

/** What the browse page lists from the bike's pack: index entries, wiring diagrams or parts (HomeScreen kind 1). */
public enum BrowseMode {
    INDEX,
    WIRING,
    PARTS
}
