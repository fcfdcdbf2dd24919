package unnamed;

/**
 * The home schedule dialog's title (kind 6): the job's name; kind 5 a record row's tap (ComposeContentLambda2 kind 0),
 * which hands the record to the sink.
 */
public final class ItemAction implements BinaryFunction, ClickAction2 {
    public final JobRecord job;
    public final byte kind;
    public final EventSink sink;
    public final RecordEntry record;

    public ItemAction(JobRecord job, byte kind) {
        this(job, kind, null, null);
    }

    public ItemAction(EventSink sink, RecordEntry record, byte kind) {
        this(null, kind, sink, record);
    }

    private ItemAction(JobRecord job, byte kind, EventSink sink, RecordEntry record) {
        this.job = job;
        this.kind = kind;
        this.sink = sink;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        sink.navigate(record);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiText.show(job.getName(), composer);
        return Unit.INSTANCE;
    }
}
