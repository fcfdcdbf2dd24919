/*
 * Abstract database type, extending CoroutineContextKey, that declares six accessors, each
 * returning one data access object; AppDatabase_Impl supplies all of them.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.AppDatabase2;
import unnamed.BikeDao;
import unnamed.CoroutineContextKey;
import unnamed.FillStore;
import unnamed.IndexDao;
import unnamed.PartDao;
import unnamed.RecordDao;

public abstract class AppDatabase extends CoroutineContextKey {
    public abstract BikeDao bikeDao();

    public abstract RecordDao recordDao();

    public abstract AppDatabase2 documentDao();

    public abstract PartDao fuelDao();

    public abstract FillStore jobDao();

    public abstract IndexDao shopDao();
}
