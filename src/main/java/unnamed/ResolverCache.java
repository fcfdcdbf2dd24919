/*
 * Lazily creates one child Controller per resolver and caches it, wrapped in a DelegatedProperty,
 * inside an observable. On the first resolveOrCreate it builds the controller through the factory,
 * registers it as a ChildEntry in the context's children and caches the property. Every call,
 * including the first, then refreshes the property's providers and dispatches the context's
 * current value.
 */
package unnamed;

public final class ResolverCache {
   public final ResolverContext context;
   public final Factory factory;
   public final ObservableValue cache;

   public ResolverCache(ResolverContext context, Factory factory, String debugName) {
      this.context = context;
      this.factory = factory;
      this.cache = ValueConverters.stateOf((Object)null);
   }

   public final DelegatedProperty resolveOrCreate(Action argsProvider, Object arg, Controller controller, Action keyProvider) {
      ObservableValue cache = this.cache;
      DelegatedProperty property = (DelegatedProperty)cache.getValue();
      ResolverContext context = this.context;
      if (property == null) {
         // keyProvider runs twice on the current source: the first result is stored as the
         // ChildEntry's initial value, and the second is handed to the factory's creator.
         Object initialValue = keyProvider.execute(context.source.current());
         Object targetValue = keyProvider.execute(context.source.current());
         Factory factory = this.factory;
         Controller created = (Controller)factory.creator.execute(targetValue);
         // The new controller is reset before it is wrapped and registered.
         created.reset();
         ChildEntry entry = new ChildEntry(context, initialValue, created, factory);
         property = new DelegatedProperty(this, entry, argsProvider, keyProvider);
         cache.setValue(property);
         context.children.add(entry);
      }

      // The providers are overwritten on every call, so later dispatches use the most recent
      // lambdas passed in rather than the ones from creation.
      property.keyProvider = keyProvider;
      property.argsProvider = argsProvider;
      property.dispatch(context.currentValue(), arg, controller);
      return property;
   }
}
