package unnamed;

/** A screen's load state; LoadedState once the garage's bike overview is built. */
public interface LoadState {
}
