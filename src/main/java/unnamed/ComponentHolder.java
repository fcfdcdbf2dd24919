package unnamed;

/** The assisted factory of the bike page's view model (RecordDbTask kind 1 is its creation callback). */
public final class ComponentHolder {
    public final ViewModelHolder.Parent parent;

    public ComponentHolder(ViewModelHolder.Parent parent) {
        this.parent = parent;
    }
}
