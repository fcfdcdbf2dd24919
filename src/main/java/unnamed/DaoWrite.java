package unnamed;

/**
 * The search-index DAO's writes (BatchDao.verify) under the name BatchDao calls: CallbackLambda kinds 26 and 27
 * (26 upserts the scope's BatchInfo, 27 inserts the list of IndexRecord rows).
 */
public final class DaoWrite implements Action {
    private final CallbackLambda write;

    public DaoWrite(BatchDao dao, Object value, byte kind) {
        this.write = new CallbackLambda(dao, value, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return write.invoke(connection);
    }
}
