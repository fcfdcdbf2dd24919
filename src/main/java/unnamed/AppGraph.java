/*
 * Holds the three component bindings a record screen's session reads, fixed at construction.
 * settings and coroutineContexts share one binding type, so only the constructor's argument order
 * tells them apart.
 */
package unnamed;

/**
 * The bindings the record screens' sessions take from the application's component.
 */
public final class AppGraph {
    public final AppComponent.Binding<BikeService> bikeService;
    public final AppComponent.Binding<CoroutineContexts> settings;
    public final AppComponent.Binding<CoroutineContexts> coroutineContexts;

    public AppGraph(AppComponent.Binding<BikeService> bikeService, AppComponent.Binding<CoroutineContexts> settings, AppComponent.Binding<CoroutineContexts> coroutineContexts) {
        this.bikeService = bikeService;
        this.settings = settings;
        this.coroutineContexts = coroutineContexts;
    }
}
