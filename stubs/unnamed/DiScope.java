package unnamed;

/**
 * Stands in for the creation extras of a view-model lookup under the name DiScope (CreationExtras
 * is the fuller form).
 */
public interface DiScope {
}
