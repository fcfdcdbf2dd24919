package unnamed;

/**
 * The home schedule dialog's title (kind 6): the job's name.
 */
public final class ItemAction implements BinaryFunction {
    public final JobRecord job;
    public final byte kind;

    public ItemAction(JobRecord job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiText.show(job.getName(), composer);
        return Unit.INSTANCE;
    }
}
