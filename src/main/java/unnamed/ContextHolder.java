package unnamed;

/** The state of the pack a bike's overview is built from: loaded (LoadedContext) or broken (BrokenResult). */
public interface ContextHolder {
}
