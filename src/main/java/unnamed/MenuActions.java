package unnamed;

/** The history page's menu actions (ComposeContentLambda kind 16, SectionContentLambda kind 19): the history's export. */
public final class MenuActions {
    public final Exporter exporter;

    public MenuActions(Exporter exporter) {
        this.exporter = exporter;
    }
}
