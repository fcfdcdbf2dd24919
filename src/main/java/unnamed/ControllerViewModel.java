/*
 * Holds a screen controller's state, mostly as observable values from ValueConverters.stateOf,
 * plus a text Store, a Messenger bound to the dispatcher, three TaskAction handles and a
 * TaskScope. The constructor builds every field up front, so no getter ever meets an uninitialised
 * observable. The getters read the current observable contents and cast them to their declared
 * types. The two position setters wrap each raw long in a new TimeOffset before storing it.
 */
package unnamed;

public final class ControllerViewModel {
   public Repository repository;
   public final Settings settings;
   public final Dispatcher dispatcher;
   public Session activeSession;
   public final Store store;
   public final ObservableValue visible;
   public final ObservableValue progress;
   public final ObservableValue error;
   public final ObservableValue status;
   public final ObservableValue refreshing;
   public final ObservableValue paused;
   public final ObservableValue cancelled;
   public final ObservableValue dismissed;
   public boolean initialized;
   public final ObservableValue enabled;
   public final ObservableValue busy;
   public final ObservableValue ready;
   public Action operation;
   public final TaskAction firstTask;
   public final TaskAction secondTask;
   public final TaskAction thirdTask;
   public final TaskScope scope;
   public final Messenger messenger;
   public StringPayload pendingRequest;
   public long startTime;
   public final ObservableValue startPosition;
   public final ObservableValue endPosition;
   public WorkSpecHolder workSpec;

   /**
    * Builds the Store with an empty payload at TimeOffset.origin, then gives its EditBuffer the
    * same position as that FieldValue so the value and the buffer start out agreeing.
    */
   public ControllerViewModel(Repository repository, Settings settings, Dispatcher dispatcher) {
      this.repository = repository;
      this.settings = settings;
      this.dispatcher = dispatcher;
      Store store = new Store();
      StringPayload emptyPayload = Payloads.EMPTY;
      long origin = TimeOffset.origin;
      FieldValue fieldValue = new FieldValue(emptyPayload, origin, null);
      store.value = fieldValue;
      // The buffer takes its position from fieldValue rather than reading origin again, so both
      // stay tied to the one FieldValue built just above.
      store.buffer = new EditBuffer(emptyPayload, fieldValue.position);
      this.store = store;
      this.visible = ValueConverters.stateOf(false);
      this.progress = ValueConverters.stateOf(new Dimension(0.0F));
      this.error = ValueConverters.stateOf((Object)null);
      this.status = ValueConverters.stateOf(SelectionKind.None);
      this.refreshing = ValueConverters.stateOf(false);
      this.paused = ValueConverters.stateOf(false);
      this.cancelled = ValueConverters.stateOf(false);
      this.dismissed = ValueConverters.stateOf(false);
      // Unlike the observable flags, initialized is a plain field set to true here, so a change to
      // it notifies no observer.
      this.initialized = true;
      this.enabled = ValueConverters.stateOf(true);
      this.messenger = new Messenger(dispatcher);
      this.busy = ValueConverters.stateOf(false);
      this.ready = ValueConverters.stateOf(false);
      // Each of the three TaskAction objects gets this view model and a distinct byte tag (1, 2,
      // 3) and can reach the view model's state through it.
      this.operation = new TaskDispatcher((byte)28);
      this.firstTask = new TaskAction(this, (byte)1);
      this.secondTask = new TaskAction(this, (byte)2);
      this.thirdTask = new TaskAction(this, (byte)3);
      this.scope = ScopeFactory.create();
      // startTime starts at the Keys.unsetTime value rather than at zero.
      this.startTime = Keys.unsetTime;
      // Start and end positions each get their own TimeOffset at the same origin as the text
      // store.
      this.startPosition = ValueConverters.stateOf(new TimeOffset(origin));
      this.endPosition = ValueConverters.stateOf(new TimeOffset(origin));
   }

   public final SelectionKind getStatus() {
      return (SelectionKind)this.status.getValue();
   }

   /**
    * visible is created holding false, so this unboxing only fails if a caller later stores null
    * in it.
    */
   public final boolean getVisible() {
      Object value = this.visible.getValue();
      return (Boolean)value;
   }

   /**
    * A stored session that is no longer active is reported as null, but the field itself is left
    * unchanged.
    */
   public final Session getActiveSession() {
      Session session = this.activeSession;
      return session != null && session.isActive() ? session : null;
   }

   public final ErrorState getError() {
      return (ErrorState)this.error.getValue();
   }

   /**
    * Each call stores a fresh TimeOffset, so observers of endPosition receive a new value object.
    */
   public final void setEndPosition(long position) {
      this.endPosition.setValue(new TimeOffset(position));
   }

   public final void setStartPosition(long position) {
      this.startPosition.setValue(new TimeOffset(position));
   }
}
