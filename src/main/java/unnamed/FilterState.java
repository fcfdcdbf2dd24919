package unnamed;

/** The binding the job screen's view model is given as its filter state (its ib2); it only holds it. */
public final class FilterState implements ib2 {
}
