// Stands in for kotlinx.coroutines' launch and Channel and androidx.compose.runtime's rememberComposableLambda under the name ScopeFactory.
package unnamed;

public final class ScopeFactory {
    /** App composable singleton R8 moved here: the workshop job list's item when no job card is listed. */
    public static final ComposableBlock emptyContent = Labels.text(com.belverio.sportstergarage.R.string.ws_no_jobs);
    /** App composable singletons R8 moved here: the template list's headers, over the workshop's templates and over the built-in ones. */
    public static final ComposableBlock HEADER = Labels.text(com.belverio.sportstergarage.R.string.ws_your_templates);
    public static final ComposableBlock FOOTER = Labels.text(com.belverio.sportstergarage.R.string.ws_built_in_templates);

    private ScopeFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T launch(Object scope, Object context, Object start, Object block, int defaults) {
        return (T) ComposeSupport.launch(scope, context, start, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T w(Object scope, Object context, Object start, Object block, int defaults) {
        return (T) ComposeSupport.launch(scope, context, start, block);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return cy.remember(key, block, composer);
    }

    public static ComposableBlock z(int key, Object block, Object composer) {
        return cy.remember(key, block, composer);
    }

    /** CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate), as a view model scope is made. */
    public static kotlinx.coroutines.CoroutineScope create() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    /** Channel(capacity): a channel of the served library (capacity -2 is BUFFERED), the overflow policy and the undelivered handler left at their defaults. */
    public static um b(int capacity, int defaults, Object onUndeliveredElement) {
        return new um(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** CoroutineScope.start: the block launched in scope with the given context and start mode. */
    public static kotlinx.coroutines.Job start(Object scope, Object context, Object start, Object block) {
        return ComposeSupport.launch(scope, context, start, block);
    }

    /** The shape of ActionLabelLambda kind 0's bar: rounded ends. */
    public static final co2 backgroundShape = new ShapeValue(2.0F);

    /** App composable R8 moved here: a bike family's view (AddBikePage.familyView). */
    public static void bikeModelView(Object family, Object modifier, Object unused, Object composer, int changed, int defaults) {
        AddBikePage.familyView((BikeCategory) family, modifier, (gu0) composer);
    }
}
