package unnamed;

public final class JobListViewModel extends rp3 {
    public final ai2 state;
    public final um requests;
    public final sp requestFlow;
    public final ShopRepository database;
    public final m81 filterState;
    public final ib2 repository;
    public final long jobId;

    public JobListViewModel(long jobId, ShopRepository database, m81 filterState, ib2 repository,
                            sy2 dispatchers) {
        // A null argument throws NullPointerException here, before any field is assigned.
        database.getClass();
        filterState.getClass();
        repository.getClass();
        dispatchers.getClass();
        this.database = database;
        this.filterState = filterState;
        this.repository = repository;
        requests = ScopeFactory.b(-2, 6, null);
        requestFlow = new sp(requests);
        this.jobId = jobId;
        AppDatabase2 dao = database.getDatabase();
        rn2 db = dao.getDb();
        // Each flow is tied to the listed table name.
        op0 jobs = nu0.w(db, new String[] {"jobs"}, new g13(jobId, dao, (byte) 3));
        op0 items = nu0.w(db, new String[] {"job_items"}, new g13(jobId, (byte) 12));
        op0 parts = nu0.w(db, new String[] {"job_parts"}, new g13(jobId, (byte) 11));
        // The initial state has a null first field and an empty string. The ea1 step receives the
        // five combined flows and the job_photos flow.
        state = DataConverter.F(
                uq.p(
                        new CombinedFlow(new kotlinx.coroutines.flow.Flow[] {jobs, items, parts, dao.pendingJobs(), dao.activeJobs()}, new ew3(null, (byte) 2), (byte) 6),
                        nu0.w(db, new String[] {"job_photos"}, new g13(jobId, (byte) 9)),
                        dispatchers.getB(),
                        new ea1(this, null)),
                ConfigKeys.l(this),
                new r63(5000L, Long.MAX_VALUE),
                new RecordUiState(null, lj0.e, null, new Settings2(), "", false));
    }

    public final void applyFilter(DocType filter) {
        filter.getClass();
        RecordUiState value = (RecordUiState) state.e.getValue();
        BikeItem bike = value.a;
        // Does nothing until state holds a bike. The filter is dropped, not queued.
        if (bike == null) {
            return;
        }
        ScopeFactory.w(ConfigKeys.l(this), null, null, new ResultSuspendLambda(bike, this, filter, value, null), 3);
    }

    /**
     * Returns the value from ScopeFactory.w for the launched r block.
     */
    /** A refused save's message, shown on the job's page (null: none). */
    public final kotlinx.coroutines.flow.MutableStateFlow refusal = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The cost form's save (ComposeLambda kind 5 through Card.SourceFieldPicker): labour, discount and tax percent. */
    public final void saveMoney(String labour, String discount, String taxPercent) {
        JobPageActionsKt.saveJobMoney(this, labour, discount, taxPercent);
    }

    /** The texts card's save (Card.ItemList): complaint, technician and notes. */
    public final void saveNotes(String complaint, String technician, String notes) {
        JobPageActionsKt.saveJobNotes(this, complaint, technician, notes);
    }

    /** The part sheet's save: a new part (id 0) or the part of that id, by a record part's rules. */
    public final void savePart(long id, String name, String number, String quantity, String price) {
        JobPageActionsKt.saveJobPart(this, id, name, number, quantity, price);
    }

    /** The item sheet's save: a checklist line after the job's others. */
    public final void addItem(String title) {
        JobPageActionsKt.addJobItem(this, title);
    }

    /** Where the job's photos are kept (the job's page sets it). */
    public ImageStore images;

    /** An attachment button (ActionHolderSpec): the job's page answers with the camera (kind 0) or the picker (1 a photo, 2 a file). */
    public final void attach(byte kind) {
        JobPageActionsKt.requestAttachment(this, kind);
    }

    /** The camera's or the picker's image, copied in as a photo of the job. */
    public final void addPhoto(android.net.Uri uri) {
        JobPageActionsKt.addJobPhoto(this, uri);
    }

    /** The photo row's remove: the photo and its image. */
    public final void removePhoto(JobPhotoEntity photo) {
        JobPageActionsKt.removeJobPhoto(this, photo);
    }

    public final kotlinx.coroutines.Job refresh(JobPartRecord job, Action onResult) {
        return ScopeFactory.w(
                ConfigKeys.l(this), null, null, new r(this, job, onResult, null, (byte) 14), 3);
    }
}
