package unnamed;

import java.util.List;

/**
 * The search-index DAO's writes (BatchDao.verify), as CallbackLambda kinds 26 and 27 do them:
 * 26 upserts the scope's BatchInfo, 27 inserts the list of IndexRecord rows.
 */
public final class DaoWrite implements Action {
    public final BatchDao dao;
    public final Object value;
    public final byte kind;

    public DaoWrite(BatchDao dao, Object value, byte kind) {
        this.dao = dao;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SupportDatabase db = (SupportDatabase) connection;
        db.getClass();
        if (kind == 26) {
            dao.getStore().B(db, value);
        } else {
            dao.getRegistry().H(db, (List) value);
        }
        return em3.a;
    }
}
