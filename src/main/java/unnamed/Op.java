package unnamed;

/** What the browse page (HomeScreen kind 1) runs when a pack document's row is tapped (link or open its manual PDF) or its linked manual is unlinked. */
public interface Op {
    void open(DocumentRecord document);

    void unlink(DocumentRecord document);
}
