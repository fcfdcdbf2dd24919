package unnamed;


import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO of AppDatabase_Impl on its first use; kind selects which: 0 bikes, 1 workshop,
 * 2 search index, 3 fuel/documents/intervals, 4 records, 5 workshop templates and manuals.
 */
public final class DaoSupplier implements Function0<Object> {
    public final CoroutineContextKey database;
    public final byte kind;

    public DaoSupplier(CoroutineContextKey database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new BikeDao_Impl(database);
            case 1:
                return new AppDatabase2_Impl(database);
            case 2:
                return new IndexDao_Impl(database);
            case 3:
                return new FillStore_Impl(database);
            case 4:
                return new RecordDao_Impl(database);
            default:
                return new PartDao_Impl(database);
        }
    }
}
