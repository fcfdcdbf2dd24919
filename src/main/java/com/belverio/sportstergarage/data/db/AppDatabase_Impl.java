/*
 * Concrete AppDatabase whose six accessors each read a LazyValue built around a DaoSupplier chosen
 * by a byte tag, casting the result to the declared type. The remaining overrides describe the
 * schema: one migration step from version 1 to 2, an invalidation tracker over 21 table names with
 * search_fts paired to search_fts_content, an open helper created by OpenHelperFactory, and a
 * converter map that lists every DAO class with an empty list. clearAllTables runs its two guard
 * checks before blocking on a TableClearer over the same 21 names the tracker receives.
 */
package com.belverio.sportstergarage.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ActivityLauncher;
import unnamed.AppDatabase2;
import unnamed.BikeDao;
import unnamed.DaoSupplier;
import unnamed.DatabaseInfo;
import unnamed.EmptyList;
import unnamed.FillStore;
import unnamed.IndexDao;
import kotlin.reflect.KClass;
import unnamed.LazyValue;
import unnamed.MigrationStep;
import unnamed.OpenHelper;
import unnamed.OpenHelperFactory;
import unnamed.PartDao;
import unnamed.Reflection;
import unnamed.RecordDao;
import unnamed.TableClearer;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int stability = 0;
    public final LazyValue bikeDao$delegate;
    public final LazyValue documentDao$delegate;
    public final LazyValue shopDao$delegate;
    public final LazyValue jobDao$delegate;
    public final LazyValue recordDao$delegate;
    public final LazyValue fuelDao$delegate;

    public AppDatabase_Impl() {
        super();
        // Tags 0 to 5 pair each delegate with its supplier; swapping a tag would hand an accessor
        // another object and make the cast in its getter throw ClassCastException.
        this.bikeDao$delegate = new LazyValue(new DaoSupplier(this, (byte) 0));
        this.documentDao$delegate = new LazyValue(new DaoSupplier(this, (byte) 1));
        this.shopDao$delegate = new LazyValue(new DaoSupplier(this, (byte) 2));
        this.jobDao$delegate = new LazyValue(new DaoSupplier(this, (byte) 3));
        this.recordDao$delegate = new LazyValue(new DaoSupplier(this, (byte) 4));
        this.fuelDao$delegate = new LazyValue(new DaoSupplier(this, (byte) 5));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        List migrations = new ArrayList();
        migrations.add(new MigrationStep(1, 2, (byte) 10));
        return migrations;
    }

    @Override
    public final DatabaseInfo createInvalidationTracker() {
        // search_fts is the only entry, paired with search_fts_content; the view map stays empty
        // because no views are declared.
        LinkedHashMap shadowTables = new LinkedHashMap();
        shadowTables.put("search_fts", "search_fts_content");
        LinkedHashMap viewTables = new LinkedHashMap();
        // This table list and the one in clearAllTables must stay identical, so adding a table
        // means editing both.
        return new DatabaseInfo(this, shadowTables, viewTables, "bikes", "odometer", "records", "record_items", "record_parts", "receipts", "manual_links", "shop_customers", "shop_bikes", "jobs", "job_items", "job_parts", "job_photos", "shop_templates", "shop_template_items", "shop_manuals", "fuel", "documents", "bike_intervals", "search_fts", "search_scopes");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new OpenHelperFactory(this);
    }

    @Override
    public final void clearAllTables() {
        String[] tables = new String[]{"bikes", "odometer", "records", "record_items", "record_parts", "receipts", "manual_links", "shop_customers", "shop_bikes", "jobs", "job_items", "job_parts", "job_photos", "shop_templates", "shop_template_items", "shop_manuals", "fuel", "documents", "bike_intervals", "search_fts", "search_scopes"};
        // Both checks run before runBlocking, which holds the calling thread until every listed
        // table has been cleared.
        assertNotMainThread();
        assertNotSuspendingTransaction();
        ActivityLauncher.runBlocking(new TableClearer(this, tables, null, (byte) 15));
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Empty because the only migration step takes no spec object.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // Every DAO class maps to the same shared EmptyList, so none of them requires a type
        // converter.
        LinkedHashMap converters = new LinkedHashMap();
        KClass bikeDaoClass = Reflection.getOrCreateKotlinClass(BikeDao.class);
        EmptyList none = EmptyList.INSTANCE;
        converters.put(bikeDaoClass, none);
        converters.put(Reflection.getOrCreateKotlinClass(AppDatabase2.class), none);
        converters.put(Reflection.getOrCreateKotlinClass(IndexDao.class), none);
        converters.put(Reflection.getOrCreateKotlinClass(FillStore.class), none);
        converters.put(Reflection.getOrCreateKotlinClass(RecordDao.class), none);
        converters.put(Reflection.getOrCreateKotlinClass(PartDao.class), none);
        return converters;
    }

    @Override
    public final BikeDao bikeDao() {
        // The first call builds the object through its DaoSupplier, and later calls read the same
        // LazyValue.
        return (BikeDao) this.bikeDao$delegate.getValue();
    }

    @Override
    public final RecordDao recordDao() {
        return (RecordDao) this.recordDao$delegate.getValue();
    }

    @Override
    public final AppDatabase2 documentDao() {
        return (AppDatabase2) this.documentDao$delegate.getValue();
    }

    @Override
    public final PartDao fuelDao() {
        return (PartDao) this.fuelDao$delegate.getValue();
    }

    @Override
    public final FillStore jobDao() {
        return (FillStore) this.jobDao$delegate.getValue();
    }

    @Override
    public final IndexDao shopDao() {
        return (IndexDao) this.shopDao$delegate.getValue();
    }
}
