/*
 * Factory that builds a ServiceContext for an id, pulling the bike service, settings and coroutine
 * contexts from the root graph's providers anew on each call.
 */
package unnamed;

public final class SessionComponentProvider {
    public final AppComponent root;

    public SessionComponentProvider(AppComponent appComponent) {
        this.root = appComponent;
    }

    public final ServiceContext create(long id) {
        AppGraph appGraph = this.root.graph;
        return new ServiceContext(id, appGraph.bikeService.get(), appGraph.settings.get(), appGraph.coroutineContexts.get());
    }
}
