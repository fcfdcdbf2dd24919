package unnamed;

/** A command a screen passes to its handler. */
public interface Command {
}
