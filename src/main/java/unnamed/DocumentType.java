package unnamed;

/** The kind of a bike document, in the order its titles are listed (documents.type); stored by name. */
public enum DocumentType {
    INSURANCE, PUC, RC, LICENCE, CUSTOM
}
