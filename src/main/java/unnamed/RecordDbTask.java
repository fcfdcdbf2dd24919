/*
 * Runs one operation, chosen from a fixed switch by a byte code, against a single long id that is
 * set when the task is built. execute casts its argument to whatever the chosen branch needs: a
 * SupportDatabase for the SQL lookups and deletes, a component holder or provider for the factory
 * branches, or an ActionCompletion, PreferenceEditor or Scope for the rest. Each SQL branch binds
 * key as the only parameter, steps the statement, maps each column into a row object, and closes
 * the statement in a finally block. Any throwable raised inside execute, checked or not, leaves
 * through rethrow unchanged, so callers see the original exception object.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Task bound to a single id; {@link #kind} selects which query, delete or factory call
 * is run against the argument passed to {@link #execute(Object)}.
 */
public final class RecordDbTask implements Action {
    /**
     * Branch selector for execute. Values 0 to 28 pick a case. Every other byte value, negatives
     * included, runs the shop_manuals lookup in the default branch.
     */
    public final byte kind;
    /**
     * The single id that every branch works on. It is bound as the SQL parameter, passed to the
     * factories and create calls, or boxed into a Long for case 2.
     */
    public final long key;

    /**
     * Takes kind first and key second. The third argument is accepted but not stored, so only the
     * two fields shape what execute does.
     */
    public RecordDbTask(byte kind, long key, Object ignored) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * Fetches the records row whose id equals key and returns a RecordRow, or null when no row
     * matches. The statement is closed on both of those paths and on failure.
     */
    private final Object loadRecord(Object value) throws Exception {
        long recordId = this.key;
        SupportDatabase supportDatabase = (SupportDatabase) value;
        // getClass acts as a null check: a null argument throws NullPointerException here, before
        // prepare is reached.
        supportDatabase.getClass();
        String sql = "SELECT * FROM records WHERE id = ?";
        SupportStatement compile = supportDatabase.prepare(sql);
        try {
            compile.bindLong(1, recordId);
            // The ints gathered here are used later as the positions passed to getLong, getText
            // and isNull. They are taken once before stepping and reused for the row.
            int column = sh2.t(compile, "id");
            int column2 = sh2.t(compile, "bikeId");
            int column3 = sh2.t(compile, "status");
            int column4 = sh2.t(compile, "kind");
            int column5 = sh2.t(compile, "day");
            int column6 = sh2.t(compile, "odometer");
            int column7 = sh2.t(compile, "milestone");
            int column8 = sh2.t(compile, "milestoneColumn");
            int column9 = sh2.t(compile, "shop");
            int column10 = sh2.t(compile, "labourMinor");
            int column11 = sh2.t(compile, "notes");
            int column12 = sh2.t(compile, "createdAt");
            // One step is enough because the query matches a single id exactly. Only the first
            // row, if any, is read.
            if (compile.step()) {
                long rowId = compile.getLong(column);
                long bikeId = compile.getLong(column2);
                String statusName = compile.getText(column3);
                // getClass makes a NULL status text throw NullPointerException. A non-null text
                // must equal a RecordStatus constant name exactly, or valueOf throws
                // IllegalArgumentException; for example, a lowercase spelling of a constant fails.
                statusName.getClass();
                RecordStatus status = RecordStatus.valueOf(statusName);
                String kindName = compile.getText(column4);
                kindName.getClass();
                RecordKind recordKind = RecordKind.valueOf(kindName);
                long day = compile.getLong(column5);
                long odometer = compile.getLong(column6);
                // A NULL milestone yields a null Long and a NULL milestoneColumn a null Integer,
                // so an absent value stays distinct from 0. milestoneColumn is narrowed from long
                // to int.
                Long milestone = compile.isNull(column7) ? null : Long.valueOf(compile.getLong(column7));
                Integer milestoneColumn = compile.isNull(column8) ? null : Integer.valueOf((int) compile.getLong(column8));
                // Values go to RecordRow in this order: id, bikeId, status, kind, day, odometer,
                // milestone, milestoneColumn, shop, labourMinor, notes, createdAt.
                return new RecordRow(rowId, bikeId, status, recordKind, day, odometer, milestone, milestoneColumn, compile.getText(column9), compile.getLong(column10), compile.getText(column11), compile.getLong(column12));
            }
            // Reached when step finds no row. Callers get null rather than an exception and must
            // handle it.
            return null;
        } finally {
            // close runs in finally, so the statement is released after a return, a null result,
            // or a failure in bind, valueOf or the getters.
            compile.close();
        }
    }

    /**
     * Lists the record_items rows of the record whose id is key, ordered by position ascending.
     * When the record has no items, an empty list is returned, not null.
     */
    private final Object loadRecordItems(Object value) throws Exception {
        long recordId = this.key;
        SupportDatabase supportDatabase = (SupportDatabase) value;
        supportDatabase.getClass();
        String sql = "SELECT * FROM record_items WHERE recordId = ? ORDER BY position";
        SupportStatement compile = supportDatabase.prepare(sql);
        try {
            compile.bindLong(1, recordId);
            int column = sh2.t(compile, "recordId");
            int column2 = sh2.t(compile, "itemId");
            int column3 = sh2.t(compile, "done");
            int column4 = sh2.t(compile, "note");
            int column5 = sh2.t(compile, "position");
            ArrayList arrayList = new ArrayList();
            // step moves to each row in turn and the loop ends when it returns false. A query with
            // no rows therefore leaves the list empty.
            while (compile.step()) {
                long itemRecordId = compile.getLong(column);
                String itemId = compile.getText(column2);
                // done is true for any stored value other than 0, so 1 and 2 both map to true.
                boolean done = true;
                if (((int) compile.getLong(column3)) == 0) {
                    done = false;
                }
                // position is narrowed to int. Rows are appended in the order step returns them,
                // and the ORDER BY clause fixes that order.
                arrayList.add(new QueryBuilder(itemRecordId, itemId, done, compile.getText(column4), (int) compile.getLong(column5)));
            }
            return arrayList;
        } finally {
            compile.close();
        }
    }

    /**
     * Runs the same id lookup and the same column mapping as loadRecord, so for the same database
     * state it gives the same result: a RecordRow or null.
     */
    private final Object findRecord(Object value) throws Exception {
        long recordId = this.key;
        SupportDatabase supportDatabase = (SupportDatabase) value;
        supportDatabase.getClass();
        String sql = "SELECT * FROM records WHERE id = ?";
        SupportStatement compile = supportDatabase.prepare(sql);
        try {
            compile.bindLong(1, recordId);
            int column = sh2.t(compile, "id");
            int column2 = sh2.t(compile, "bikeId");
            int column3 = sh2.t(compile, "status");
            int column4 = sh2.t(compile, "kind");
            int column5 = sh2.t(compile, "day");
            int column6 = sh2.t(compile, "odometer");
            int column7 = sh2.t(compile, "milestone");
            int column8 = sh2.t(compile, "milestoneColumn");
            int column9 = sh2.t(compile, "shop");
            int column10 = sh2.t(compile, "labourMinor");
            int column11 = sh2.t(compile, "notes");
            int column12 = sh2.t(compile, "createdAt");
            // As in loadRecord, only the first matching row is read, and a missing id falls
            // through to return null.
            if (compile.step()) {
                long rowId = compile.getLong(column);
                long bikeId = compile.getLong(column2);
                String statusName = compile.getText(column3);
                statusName.getClass();
                RecordStatus status = RecordStatus.valueOf(statusName);
                String kindName = compile.getText(column4);
                kindName.getClass();
                RecordKind recordKind = RecordKind.valueOf(kindName);
                long day = compile.getLong(column5);
                long odometer = compile.getLong(column6);
                Long milestone = compile.isNull(column7) ? null : Long.valueOf(compile.getLong(column7));
                Integer milestoneColumn = compile.isNull(column8) ? null : Integer.valueOf((int) compile.getLong(column8));
                return new RecordRow(rowId, bikeId, status, recordKind, day, odometer, milestone, milestoneColumn, compile.getText(column9), compile.getLong(column10), compile.getText(column11), compile.getLong(column12));
            }
            return null;
        } finally {
            compile.close();
        }
    }

    /**
     * Dispatches on kind. The argument's required type depends on the branch, and a wrong type
     * throws ClassCastException, which the catch passes to rethrow like any other failure.
     */
    @Override
    public final Object execute(Object scope) {
        try {
            switch (this.kind) {
                case 0:
                    Scope scope2 = (Scope) scope;
                    // Half of the width packed into the upper 32 bits of the size.
                    float radius = Float.intBitsToFloat((int) (scope2.params.size() >> 32)) / 2.0f;
                    // The radius is given both to SnapshotLocks.create and to FlowTask, and the
                    // task is drawn on the same scope. For example, if the upper 32 bits hold the
                    // float bits of 100.0, the radius is 50.0.
                    return scope2.draw(new FlowTask(radius, SnapshotLocks.create(scope2, radius), new Payload(5, this.key), (byte) 0));
                case 1:
                    // Factory branch: reaches the AppComponent through parent.component and builds
                    // a BikeLoadTask bound to key. Each dependency is fetched from its provider at
                    // the moment execute runs.
                    ComponentHolder componentHolder = (ComponentHolder) scope;
                    componentHolder.getClass();
                    AppComponent appComponent = componentHolder.parent.component;
                    return new BikeLoadTask(this.key, (BikeService) appComponent.bikeServiceProvider.get(), (CoroutineContexts) appComponent.coroutineContextsProvider.get());
                case 2:
                    // Runs the stored action on key and forwards its outcome to the completer.
                    // When either action or completer is null, nothing runs and only em3.a is
                    // returned.
                    ActionCompletion actionCompletion = (ActionCompletion) scope;
                    Action action = actionCompletion.action;
                    if (action != null) {
                        Completer completer = actionCompletion.completer;
                        if (completer != null) {
                            Object result;
                            // Any throwable from the action, errors included, is wrapped in a
                            // FailureResult instead of propagating, so the completer receives
                            // exactly one value either way.
                            try {
                                // key is autoboxed to a Long because the action's execute takes an
                                // Object.
                                result = action.execute(this.key);
                            } catch (Throwable failure) {
                                result = new FailureResult(failure);
                            }
                            completer.complete(result);
                        }
                    }
                    return em3.a;
                case 3:
                    // Same pattern as case 1, but builds a SyncTask, which also takes the
                    // SyncPolicy from its provider.
                    SyncComponentHolder syncComponentHolder = (SyncComponentHolder) scope;
                    syncComponentHolder.getClass();
                    AppComponent appComponent2 = syncComponentHolder.parent.component;
                    return new SyncTask(this.key, (BikeService) appComponent2.bikeServiceProvider.get(), (CoroutineContexts) appComponent2.coroutineContextsProvider.get(), (SyncPolicy) appComponent2.syncPolicyProvider.get());
                case 4:
                    // Stores, under PropertyKeys.handleKey, a PropertyEntry that pairs
                    // SelectionHandle.Cursor and Anchor.Middle with key and the flag true. The
                    // value returned carries nothing from the editor.
                    PreferenceEditor preferenceEditor = (PreferenceEditor) scope;
                    preferenceEditor.set(PropertyKeys.handleKey, new PropertyEntry(SelectionHandle.Cursor, this.key, Anchor.Middle, true));
                    return em3.a;
                case 5:
                    // Delete branch: a single step executes the statement. An id with no matching
                    // row deletes nothing and still returns em3.a, so the result does not show
                    // whether a row existed.
                    SupportDatabase supportDatabase = (SupportDatabase) scope;
                    supportDatabase.getClass();
                    String sql = "DELETE FROM bikes WHERE id = ?";
                    SupportStatement compile = supportDatabase.prepare(sql);
                    try {
                        compile.bindLong(1, this.key);
                        compile.step();
                        return em3.a;
                    } finally {
                        // close in finally releases the statement even when bindLong or step
                        // throws.
                        compile.close();
                    }
                case 6:
                    SupportDatabase supportDatabase2 = (SupportDatabase) scope;
                    supportDatabase2.getClass();
                    // Newest readings come first, sorted by day descending. id descending breaks
                    // ties on the same day, so of two readings on day 10 with ids 4 and 7, id 7 is
                    // listed first.
                    String sql2 = "SELECT * FROM odometer WHERE bikeId = ? ORDER BY day DESC, id DESC";
                    SupportStatement compile2 = supportDatabase2.prepare(sql2);
                    try {
                        compile2.bindLong(1, this.key);
                        int column = sh2.t(compile2, "id");
                        int column2 = sh2.t(compile2, "bikeId");
                        int column3 = sh2.t(compile2, "day");
                        int column4 = sh2.t(compile2, "reading");
                        int column5 = sh2.t(compile2, "note");
                        ArrayList arrayList = new ArrayList();
                        while (compile2.step()) {
                            // Columns go to FillRange in the order id, bikeId, day, reading, note.
                            // A bike with no readings gives an empty list.
                            arrayList.add(new FillRange(compile2.getLong(column), compile2.getLong(column2), compile2.getLong(column3), compile2.getLong(column4), compile2.getText(column5)));
                        }
                        return arrayList;
                    } finally {
                        compile2.close();
                    }
                case 7:
                    // Builds a JobListViewModel bound to key. The shop repository, database,
                    // filter state and coroutine contexts are all drawn from the AppComponent's
                    // providers when this branch runs.
                    ViewModelHolder viewModelHolder = (ViewModelHolder) scope;
                    viewModelHolder.getClass();
                    AppComponent appComponent3 = viewModelHolder.parent.component;
                    return new JobListViewModel(this.key, (ShopRepository) appComponent3.shopRepositoryProvider.get(), (Database) appComponent3.databaseProvider.get(), (FilterState) appComponent3.filterStateProvider.get(), (CoroutineContexts) appComponent3.coroutineContextsProvider.get());
                case 8:
                    // Deletes the documents row with id key, using the same single-step delete
                    // pattern as the bikes branch.
                    SupportDatabase supportDatabase3 = (SupportDatabase) scope;
                    supportDatabase3.getClass();
                    String sql3 = "DELETE FROM documents WHERE id = ?";
                    SupportStatement compile3 = supportDatabase3.prepare(sql3);
                    try {
                        compile3.bindLong(1, this.key);
                        compile3.step();
                        return em3.a;
                    } finally {
                        compile3.close();
                    }
                case 9:
                    SupportDatabase supportDatabase4 = (SupportDatabase) scope;
                    supportDatabase4.getClass();
                    // In SQLite, expiryDay IS NULL evaluates to 0 or 1. Documents with an expiry
                    // day therefore come first in ascending day order, and those without one come
                    // last, with each group ordered by id; expiry days 30, NULL and 12 come back
                    // as 12, 30, NULL.
                    String sql4 = "SELECT * FROM documents WHERE bikeId = ? ORDER BY expiryDay IS NULL, expiryDay, id";
                    SupportStatement compile4 = supportDatabase4.prepare(sql4);
                    try {
                        compile4.bindLong(1, this.key);
                        int column6 = sh2.t(compile4, "id");
                        int column7 = sh2.t(compile4, "bikeId");
                        int column8 = sh2.t(compile4, "type");
                        int column9 = sh2.t(compile4, "title");
                        int column10 = sh2.t(compile4, "number");
                        int column11 = sh2.t(compile4, "expiryDay");
                        int column12 = sh2.t(compile4, "leadDays");
                        int column13 = sh2.t(compile4, "note");
                        int column14 = sh2.t(compile4, "createdAt");
                        ArrayList arrayList2 = new ArrayList();
                        while (compile4.step()) {
                            long id = compile4.getLong(column6);
                            long bikeId = compile4.getLong(column7);
                            String typeName = compile4.getText(column8);
                            // The type text must name a DocumentType constant exactly. A NULL text
                            // fails at getClass with a NullPointerException.
                            typeName.getClass();
                            // expiryDay stays nullable through the isNull check, while leadDays is
                            // read without one and narrowed to int.
                            arrayList2.add(new DocumentRow(id, bikeId, DocumentType.valueOf(typeName), compile4.getText(column9), compile4.getText(column10), compile4.isNull(column11) ? null : Long.valueOf(compile4.getLong(column11)), (int) compile4.getLong(column12), compile4.getText(column13), compile4.getLong(column14)));
                        }
                        return arrayList2;
                    } finally {
                        compile4.close();
                    }
                case 10:
                    SupportDatabase supportDatabase5 = (SupportDatabase) scope;
                    supportDatabase5.getClass();
                    // Highest odometer comes first, then the later day, then the higher id. Two
                    // fills at the same odometer reading are thus ordered by day, and then by id.
                    String sql5 = "SELECT * FROM fuel WHERE bikeId = ? ORDER BY odometer DESC, day DESC, id DESC";
                    SupportStatement compile5 = supportDatabase5.prepare(sql5);
                    try {
                        compile5.bindLong(1, this.key);
                        int column15 = sh2.t(compile5, "id");
                        int column16 = sh2.t(compile5, "bikeId");
                        int column17 = sh2.t(compile5, "day");
                        int column18 = sh2.t(compile5, "odometer");
                        int column19 = sh2.t(compile5, "millilitres");
                        int column20 = sh2.t(compile5, "costMinor");
                        int column21 = sh2.t(compile5, "full");
                        int column22 = sh2.t(compile5, "station");
                        int column23 = sh2.t(compile5, "note");
                        int column24 = sh2.t(compile5, "createdAt");
                        ArrayList arrayList3 = new ArrayList();
                        while (compile5.step()) {
                            // full maps to true for any nonzero value. costMinor and millilitres
                            // are read as longs and passed on unchanged.
                            arrayList3.add(new FillRequest(compile5.getLong(column15), compile5.getLong(column16), compile5.getLong(column17), compile5.getLong(column18), compile5.getLong(column19), compile5.getLong(column20), ((int) compile5.getLong(column21)) != 0, compile5.getText(column22), compile5.getText(column23), compile5.getLong(column24)));
                        }
                        return arrayList3;
                    } finally {
                        compile5.close();
                    }
                case 11:
                    SupportDatabase supportDatabase6 = (SupportDatabase) scope;
                    supportDatabase6.getClass();
                    // The query has no ORDER BY, so the row order is whatever the database
                    // returns, and callers should not depend on it.
                    String sql6 = "SELECT * FROM bike_intervals WHERE bikeId = ?";
                    SupportStatement compile6 = supportDatabase6.prepare(sql6);
                    try {
                        compile6.bindLong(1, this.key);
                        int column25 = sh2.t(compile6, "bikeId");
                        int column26 = sh2.t(compile6, "itemId");
                        int column27 = sh2.t(compile6, "distance");
                        int column28 = sh2.t(compile6, "months");
                        int column29 = sh2.t(compile6, "enabled");
                        ArrayList arrayList4 = new ArrayList();
                        while (compile6.step()) {
                            long bikeId = compile6.getLong(column25);
                            String itemId = compile6.getText(column26);
                            // A NULL distance or months becomes null, which leaves that part of
                            // the interval unset rather than 0. months is narrowed to int.
                            Long distance = compile6.isNull(column27) ? null : Long.valueOf(compile6.getLong(column27));
                            Integer months = compile6.isNull(column28) ? null : Integer.valueOf((int) compile6.getLong(column28));
                            // enabled follows the same rule as done: 0 is false and anything else
                            // is true.
                            boolean enabled = true;
                            if (((int) compile6.getLong(column29)) == 0) {
                                enabled = false;
                            }
                            arrayList4.add(new BikeIntervalEntity(bikeId, itemId, distance, months, enabled));
                        }
                        return arrayList4;
                    } finally {
                        compile6.close();
                    }
                case 12:
                    SupportDatabase supportDatabase7 = (SupportDatabase) scope;
                    supportDatabase7.getClass();
                    // Deletes one odometer reading by its own id, not by bike id.
                    String sql7 = "DELETE FROM odometer WHERE id = ?";
                    SupportStatement compile7 = supportDatabase7.prepare(sql7);
                    try {
                        compile7.bindLong(1, this.key);
                        compile7.step();
                        return em3.a;
                    } finally {
                        compile7.close();
                    }
                case 13:
                    SupportDatabase supportDatabase8 = (SupportDatabase) scope;
                    supportDatabase8.getClass();
                    // Deletes one fuel row by its own id.
                    String sql8 = "DELETE FROM fuel WHERE id = ?";
                    SupportStatement compile8 = supportDatabase8.prepare(sql8);
                    try {
                        compile8.bindLong(1, this.key);
                        compile8.step();
                        return em3.a;
                    } finally {
                        compile8.close();
                    }
                case 14:
                    SupportDatabase supportDatabase9 = (SupportDatabase) scope;
                    supportDatabase9.getClass();
                    // Deletes one records row by its id, with the same single-step pattern and
                    // return value as the other delete branches.
                    String sql9 = "DELETE FROM records WHERE id = ?";
                    SupportStatement compile9 = supportDatabase9.prepare(sql9);
                    try {
                        compile9.bindLong(1, this.key);
                        compile9.step();
                        return em3.a;
                    } finally {
                        compile9.close();
                    }
                case 15:
                    SupportDatabase supportDatabase10 = (SupportDatabase) scope;
                    supportDatabase10.getClass();
                    // Returns the receipts of the record with id key, lowest id first. file is
                    // read as text. An empty list means the record has no receipts.
                    String sql10 = "SELECT * FROM receipts WHERE recordId = ? ORDER BY id";
                    SupportStatement compile10 = supportDatabase10.prepare(sql10);
                    try {
                        compile10.bindLong(1, this.key);
                        int column30 = sh2.t(compile10, "id");
                        int column31 = sh2.t(compile10, "recordId");
                        int column32 = sh2.t(compile10, "file");
                        ArrayList arrayList5 = new ArrayList();
                        while (compile10.step()) {
                            arrayList5.add(new ReceiptRow(compile10.getLong(column30), compile10.getLong(column31), compile10.getText(column32)));
                        }
                        return arrayList5;
                    } finally {
                        compile10.close();
                    }
                case 16:
                    SupportDatabase supportDatabase11 = (SupportDatabase) scope;
                    supportDatabase11.getClass();
                    // Deletes a single record_parts row by its own id.
                    String sql11 = "DELETE FROM record_parts WHERE id = ?";
                    SupportStatement compile11 = supportDatabase11.prepare(sql11);
                    try {
                        compile11.bindLong(1, this.key);
                        compile11.step();
                        return em3.a;
                    } finally {
                        compile11.close();
                    }
                case 17:
                    SupportDatabase supportDatabase12 = (SupportDatabase) scope;
                    supportDatabase12.getClass();
                    // Picks the DRAFT record of bike key with the highest id, so among drafts with
                    // ids 3 and 9 it returns 9. LIMIT 1 means at most one row is read.
                    String sql12 = "SELECT * FROM records WHERE bikeId = ? AND status = 'DRAFT' ORDER BY id DESC LIMIT 1";
                    SupportStatement compile12 = supportDatabase12.prepare(sql12);
                    try {
                        compile12.bindLong(1, this.key);
                        int column33 = sh2.t(compile12, "id");
                        int column34 = sh2.t(compile12, "bikeId");
                        int column35 = sh2.t(compile12, "status");
                        int column36 = sh2.t(compile12, "kind");
                        int column37 = sh2.t(compile12, "day");
                        int column38 = sh2.t(compile12, "odometer");
                        int column39 = sh2.t(compile12, "milestone");
                        int column40 = sh2.t(compile12, "milestoneColumn");
                        int column41 = sh2.t(compile12, "shop");
                        int column42 = sh2.t(compile12, "labourMinor");
                        int column43 = sh2.t(compile12, "notes");
                        int column44 = sh2.t(compile12, "createdAt");
                        // No draft for the bike yields null. The finally block still closes the
                        // statement on this early return.
                        if (!compile12.step()) {
                            return null;
                        }
                        long id = compile12.getLong(column33);
                        long bikeId = compile12.getLong(column34);
                        String statusName = compile12.getText(column35);
                        statusName.getClass();
                        RecordStatus status = RecordStatus.valueOf(statusName);
                        String kindName = compile12.getText(column36);
                        kindName.getClass();
                        RecordKind recordKind = RecordKind.valueOf(kindName);
                        long day = compile12.getLong(column37);
                        long odometer = compile12.getLong(column38);
                        Long milestone = compile12.isNull(column39) ? null : Long.valueOf(compile12.getLong(column39));
                        Integer milestoneColumn = compile12.isNull(column40) ? null : Integer.valueOf((int) compile12.getLong(column40));
                        // Maps the draft row with the same column order and null handling as
                        // loadRecord.
                        return new RecordRow(id, bikeId, status, recordKind, day, odometer, milestone, milestoneColumn, compile12.getText(column41), compile12.getLong(column42), compile12.getText(column43), compile12.getLong(column44));
                    } finally {
                        compile12.close();
                    }
                case 18:
                    SupportDatabase supportDatabase13 = (SupportDatabase) scope;
                    supportDatabase13.getClass();
                    // Deletes one receipts row by its own id.
                    String sql13 = "DELETE FROM receipts WHERE id = ?";
                    SupportStatement compile13 = supportDatabase13.prepare(sql13);
                    try {
                        compile13.bindLong(1, this.key);
                        compile13.step();
                        return em3.a;
                    } finally {
                        compile13.close();
                    }
                case 19:
                    SupportDatabase supportDatabase14 = (SupportDatabase) scope;
                    supportDatabase14.getClass();
                    // Joins through records to collect every part across all records of bike key,
                    // since the link from a part to a bike runs through records. No ORDER BY is
                    // given.
                    String sql14 = "SELECT record_parts.* FROM record_parts JOIN records ON records.id = record_parts.recordId WHERE records.bikeId = ?";
                    SupportStatement compile14 = supportDatabase14.prepare(sql14);
                    try {
                        compile14.bindLong(1, this.key);
                        int column45 = sh2.t(compile14, "id");
                        int column46 = sh2.t(compile14, "recordId");
                        int column47 = sh2.t(compile14, "name");
                        int column48 = sh2.t(compile14, "partNumber");
                        int column49 = sh2.t(compile14, "quantity");
                        int column50 = sh2.t(compile14, "costMinor");
                        ArrayList arrayList6 = new ArrayList();
                        while (compile14.step()) {
                            // quantity is read with getDouble, so fractional quantities such as
                            // 0.5 are kept. costMinor stays a long.
                            arrayList6.add(new RecordPartEntity(compile14.getLong(column45), compile14.getLong(column46), compile14.getText(column47), compile14.getText(column48), compile14.getDouble(column49), compile14.getLong(column50)));
                        }
                        return arrayList6;
                    } finally {
                        compile14.close();
                    }
                case 20:
                    SupportDatabase supportDatabase15 = (SupportDatabase) scope;
                    supportDatabase15.getClass();
                    // Same join as case 19, but for checklist items. Rows come back without an
                    // ORDER BY, unlike loadRecordItems, which sorts by position.
                    String sql15 = "SELECT record_items.* FROM record_items JOIN records ON records.id = record_items.recordId WHERE records.bikeId = ?";
                    SupportStatement compile15 = supportDatabase15.prepare(sql15);
                    try {
                        compile15.bindLong(1, this.key);
                        int column51 = sh2.t(compile15, "recordId");
                        int column52 = sh2.t(compile15, "itemId");
                        int column53 = sh2.t(compile15, "done");
                        int column54 = sh2.t(compile15, "note");
                        int column55 = sh2.t(compile15, "position");
                        ArrayList arrayList7 = new ArrayList();
                        while (compile15.step()) {
                            long recordId = compile15.getLong(column51);
                            String itemId = compile15.getText(column52);
                            boolean done = true;
                            if (((int) compile15.getLong(column53)) == 0) {
                                done = false;
                            }
                            arrayList7.add(new QueryBuilder(recordId, itemId, done, compile15.getText(column54), (int) compile15.getLong(column55)));
                        }
                        return arrayList7;
                    } finally {
                        compile15.close();
                    }
                case 21:
                    SupportDatabase supportDatabase16 = (SupportDatabase) scope;
                    supportDatabase16.getClass();
                    // Lists all records of the bike, newest first: by day descending, then by
                    // higher odometer on the same day, then by higher id.
                    String sql16 = "SELECT * FROM records WHERE bikeId = ? ORDER BY day DESC, odometer DESC, id DESC";
                    SupportStatement compile16 = supportDatabase16.prepare(sql16);
                    try {
                        compile16.bindLong(1, this.key);
                        int column56 = sh2.t(compile16, "id");
                        int column57 = sh2.t(compile16, "bikeId");
                        int column58 = sh2.t(compile16, "status");
                        int column59 = sh2.t(compile16, "kind");
                        int column60 = sh2.t(compile16, "day");
                        int column61 = sh2.t(compile16, "odometer");
                        int column62 = sh2.t(compile16, "milestone");
                        int column63 = sh2.t(compile16, "milestoneColumn");
                        int column64 = sh2.t(compile16, "shop");
                        int column65 = sh2.t(compile16, "labourMinor");
                        int column66 = sh2.t(compile16, "notes");
                        int column67 = sh2.t(compile16, "createdAt");
                        ArrayList arrayList8 = new ArrayList();
                        while (compile16.step()) {
                            long id = compile16.getLong(column56);
                            long bikeId = compile16.getLong(column57);
                            String statusName = compile16.getText(column58);
                            statusName.getClass();
                            RecordStatus status = RecordStatus.valueOf(statusName);
                            String kindName = compile16.getText(column59);
                            kindName.getClass();
                            // Each row is mapped like loadRecord's single row. A bike with no
                            // records gives an empty list.
                            arrayList8.add(new RecordRow(id, bikeId, status, RecordKind.valueOf(kindName), compile16.getLong(column60), compile16.getLong(column61), compile16.isNull(column62) ? null : Long.valueOf(compile16.getLong(column62)), compile16.isNull(column63) ? null : Integer.valueOf((int) compile16.getLong(column63)), compile16.getText(column64), compile16.getLong(column65), compile16.getText(column66), compile16.getLong(column67)));
                        }
                        return arrayList8;
                    } finally {
                        compile16.close();
                    }
                case 22:
                    SupportDatabase supportDatabase17 = (SupportDatabase) scope;
                    supportDatabase17.getClass();
                    // Returns the parts of one record in ascending id order, mapped the same way
                    // as in case 19.
                    String sql17 = "SELECT * FROM record_parts WHERE recordId = ? ORDER BY id";
                    SupportStatement compile17 = supportDatabase17.prepare(sql17);
                    try {
                        compile17.bindLong(1, this.key);
                        int column68 = sh2.t(compile17, "id");
                        int column69 = sh2.t(compile17, "recordId");
                        int column70 = sh2.t(compile17, "name");
                        int column71 = sh2.t(compile17, "partNumber");
                        int column72 = sh2.t(compile17, "quantity");
                        int column73 = sh2.t(compile17, "costMinor");
                        ArrayList arrayList9 = new ArrayList();
                        while (compile17.step()) {
                            arrayList9.add(new RecordPartEntity(compile17.getLong(column68), compile17.getLong(column69), compile17.getText(column70), compile17.getText(column71), compile17.getDouble(column72), compile17.getLong(column73)));
                        }
                        return arrayList9;
                    } finally {
                        compile17.close();
                    }
                case 23:
                    // Cases 23 and 24 run the same query and mapping through separate helpers.
                    // Case 25 lists a record's items.
                    return loadRecord(scope);
                case 24:
                    return findRecord(scope);
                case 25:
                    return loadRecordItems(scope);
                case 26:
                    // This case and case 27 both call create with key on a
                    // SessionComponentProvider and return its result as is.
                    SessionComponentProvider sessionComponentProvider = (SessionComponentProvider) scope;
                    sessionComponentProvider.getClass();
                    return sessionComponentProvider.create(this.key);
                case 27:
                    SessionComponentProvider sessionComponentProvider2 = (SessionComponentProvider) scope;
                    sessionComponentProvider2.getClass();
                    return sessionComponentProvider2.create(this.key);
                case 28:
                    SupportDatabase supportDatabase18 = (SupportDatabase) scope;
                    supportDatabase18.getClass();
                    // Deletes one shop_template_items row by its own id.
                    String sql18 = "DELETE FROM shop_template_items WHERE id = ?";
                    SupportStatement compile18 = supportDatabase18.prepare(sql18);
                    try {
                        compile18.bindLong(1, this.key);
                        compile18.step();
                        return em3.a;
                    } finally {
                        compile18.close();
                    }
                default:
                    // Any kind not matched above lands here. It looks up the shop_manuals row with
                    // id key and returns a ShopManualRow, or null when none matches.
                    SupportDatabase supportDatabase19 = (SupportDatabase) scope;
                    supportDatabase19.getClass();
                    String sql19 = "SELECT * FROM shop_manuals WHERE id = ?";
                    SupportStatement compile19 = supportDatabase19.prepare(sql19);
                    try {
                        compile19.bindLong(1, this.key);
                        int column74 = sh2.t(compile19, "id");
                        int column75 = sh2.t(compile19, "title");
                        int column76 = sh2.t(compile19, "uri");
                        int column77 = sh2.t(compile19, "displayName");
                        int column78 = sh2.t(compile19, "pageCount");
                        int column79 = sh2.t(compile19, "linkedAt");
                        if (!compile19.step()) {
                            return null;
                        }
                        // pageCount is narrowed to int, and linkedAt stays a long.
                        return new ShopManualRow(compile19.getLong(column74), compile19.getText(column75), compile19.getText(column76), compile19.getText(column77), (int) compile19.getLong(column78), compile19.getLong(column79));
                    } finally {
                        compile19.close();
                    }
            }
        } catch (Throwable error) {
            // The throw keyword in front of rethrow lets the compiler treat the catch as ending
            // the method. rethrow itself always throws and never returns a value.
            throw rethrow(error);
        }
    }

    /**
     * Second constructor, which takes key before kind, the reverse of the three-argument form, and
     * has no unused argument.
     */
    public RecordDbTask(long key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, where no checked type is expected, so the unchecked cast
        // compiles without a throws clause. Because generic casts are erased, the original
        // throwable is thrown unchanged at runtime.
        throw (T) thrown;
    }
}
