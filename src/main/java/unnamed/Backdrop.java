package unnamed;

/** The backdrop of a studio palette. Its callers only compare and print it, so it carries no fields of its own. */
public final class Backdrop {
}
