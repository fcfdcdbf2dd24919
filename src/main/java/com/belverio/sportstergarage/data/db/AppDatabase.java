package com.belverio.sportstergarage.data.db;

import unnamed.AppDatabase2;
import unnamed.BikeDao;
import unnamed.CoroutineContextKey;
import unnamed.CoroutineScope;
import unnamed.FillStore;
import unnamed.PartDao;
import unnamed.RecordDao;
import unnamed.TypeConverter;
import unnamed.TypeConverters;

/**
 * Abstract database declaring six DAO accessors. The generated subclass supplies them.
 */
public abstract class AppDatabase extends CoroutineContextKey {
    public static final TypeConverter[] typeConverters;

    public abstract BikeDao bikeDao();

    public abstract RecordDao recordDao();

    public abstract AppDatabase2 documentDao();

    public abstract PartDao fuelDao();

    public abstract FillStore jobDao();

    public abstract CoroutineScope shopDao();

    static {
        // One converter is registered. A new converter type must be added to this array.
        typeConverters = new TypeConverter[]{TypeConverters.DEFAULT};
    }
}
