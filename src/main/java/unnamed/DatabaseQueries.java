/*
 * Runs one of thirteen behaviours chosen by a kind byte. Kinds 0–3 run a full-table SELECT on a
 * no2 connection and map every row into a list of records. Kinds 4–11, and any other value, take a
 * record and return its id or a prefixed key string. For each query, the column positions are
 * resolved before the row loop, and the cursor is closed in a finally block.
 */
package unnamed;

import java.util.ArrayList;

public final class DatabaseQueries implements kt0 {
    /**
     * Values 0–11 have their own case; any other value falls to default, which expects a
     * ServiceTemplate.
     */
    public final byte kind;

    /**
     * The dao argument is not stored; this constructor always selects kind 3, the jobs query.
     */
    public DatabaseQueries(ShopDao dao) {
        this.kind = 3;
    }

    public DatabaseQueries(byte b) {
        this.kind = b;
    }

    @Override // unnamed.kt0
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                no2 connection = (no2) obj;
                po2 F = connection.F("SELECT * FROM job_parts");
                // The sh2.t results for each column name are computed once here and reused as the
                // column arguments for every row; close in finally runs whether the loop returns
                // or throws.
                try {
                    int t = sh2.t(F, "id");
                    int t2 = sh2.t(F, "jobId");
                    int t3 = sh2.t(F, "name");
                    int t4 = sh2.t(F, "partNumber");
                    int t5 = sh2.t(F, "quantity");
                    int t6 = sh2.t(F, "unitPriceMinor");
                    ArrayList arrayList = new ArrayList();
                    while (F.B()) {
                        // quantity is read as a double, while the id, jobId and unitPriceMinor
                        // columns are read as longs.
                        arrayList.add(new RecordItem(F.getLong(t), F.getLong(t2), F.i(t3), F.i(t4), F.getDouble(t5), F.getLong(t6)));
                    }
                    return arrayList;
                } finally {
                    F.close();
                }
            case 1:
                no2 connection2 = (no2) obj;
                po2 F2 = connection2.F("SELECT * FROM job_items");
                try {
                    int t7 = sh2.t(F2, "jobId");
                    int t8 = sh2.t(F2, "key");
                    int t9 = sh2.t(F2, "title");
                    int t10 = sh2.t(F2, "group");
                    int t11 = sh2.t(F2, "position");
                    int t12 = sh2.t(F2, "done");
                    int t13 = sh2.t(F2, "doneBy");
                    int t14 = sh2.t(F2, "torqueConfirmed");
                    int t15 = sh2.t(F2, "measured");
                    int t16 = sh2.t(F2, "note");
                    int t17 = sh2.t(F2, "spec");
                    int t18 = sh2.t(F2, "refSrc");
                    int t19 = sh2.t(F2, "refPage");
                    ArrayList arrayList2 = new ArrayList();
                    while (F2.B()) {
                        // done and torqueConfirmed are stored as integers, and any nonzero value
                        // maps to true, so done = 2 gives true; a NULL torqueConfirmed, refSrc or
                        // refPage becomes a Java null, and position is narrowed to int.
                        arrayList2.add(new JobPartRecord(F2.getLong(t7), F2.i(t8), F2.i(t9), F2.i(t10), (int) F2.getLong(t11), ((int) F2.getLong(t12)) != 0, F2.i(t13), F2.isNull(t14) ? null : Boolean.valueOf(((int) F2.getLong(t14)) != 0), F2.i(t15), F2.i(t16), F2.i(t17), F2.isNull(t18) ? null : F2.i(t18), F2.isNull(t19) ? null : Integer.valueOf((int) F2.getLong(t19))));
                    }
                    return arrayList2;
                } finally {
                    F2.close();
                }
            case 2:
                no2 connection3 = (no2) obj;
                // SQLite's NOCASE collation ignores ASCII case, so "alice" sorts before "Bob"; the
                // CustomerRecord constructor takes createdAt second, not in column order.
                po2 F3 = connection3.F("SELECT * FROM shop_customers ORDER BY name COLLATE NOCASE");
                try {
                    int t20 = sh2.t(F3, "id");
                    int t21 = sh2.t(F3, "name");
                    int t22 = sh2.t(F3, "phone");
                    int t23 = sh2.t(F3, "email");
                    int t24 = sh2.t(F3, "notes");
                    int t25 = sh2.t(F3, "createdAt");
                    ArrayList arrayList3 = new ArrayList();
                    while (F3.B()) {
                        arrayList3.add(new CustomerRecord(F3.getLong(t20), F3.getLong(t25), F3.i(t21), F3.i(t22), F3.i(t23), F3.i(t24)));
                    }
                    return arrayList3;
                } finally {
                    F3.close();
                }
            case 3:
                no2 connection4 = (no2) obj;
                // Highest job number comes first.
                po2 F4 = connection4.F("SELECT * FROM jobs ORDER BY number DESC");
                try {
                    int t26 = sh2.t(F4, "id");
                    int t27 = sh2.t(F4, "bikeId");
                    int t28 = sh2.t(F4, "number");
                    int t29 = sh2.t(F4, "status");
                    int t30 = sh2.t(F4, "openedAt");
                    int t31 = sh2.t(F4, "promisedDay");
                    int t32 = sh2.t(F4, "odometerIn");
                    int t33 = sh2.t(F4, "complaint");
                    int t34 = sh2.t(F4, "checklistName");
                    int t35 = sh2.t(F4, "milestone");
                    int t36 = sh2.t(F4, "technician");
                    int t37 = sh2.t(F4, "labourMinor");
                    int t38 = sh2.t(F4, "discountMinor");
                    int t39 = sh2.t(F4, "taxBasisPoints");
                    int t40 = sh2.t(F4, "notes");
                    int t41 = sh2.t(F4, "closedAt");
                    int t42 = sh2.t(F4, "nextDueOdometer");
                    int t43 = sh2.t(F4, "nextDueDay");
                    ArrayList arrayList4 = new ArrayList();
                    while (F4.B()) {
                        long j = F4.getLong(t26);
                        long j2 = F4.getLong(t27);
                        int i = (int) F4.getLong(t28);
                        String i2 = F4.i(t29);
                        // A NULL status throws here, and JobStatus.valueOf throws
                        // IllegalArgumentException unless the text exactly matches a constant
                        // name.
                        i2.getClass();
                        // promisedDay, milestone, closedAt, nextDueOdometer and nextDueDay become
                        // null Longs when NULL; number and taxBasisPoints are cast to int, so
                        // values outside int range wrap.
                        arrayList4.add(new JobEntity(j, j2, i, JobStatus.valueOf(i2), F4.getLong(t30), F4.isNull(t31) ? null : Long.valueOf(F4.getLong(t31)), F4.getLong(t32), F4.i(t33), F4.i(t34), F4.isNull(t35) ? null : Long.valueOf(F4.getLong(t35)), F4.i(t36), F4.getLong(t37), F4.getLong(t38), (int) F4.getLong(t39), F4.i(t40), F4.isNull(t41) ? null : Long.valueOf(F4.getLong(t41)), F4.isNull(t42) ? null : Long.valueOf(F4.getLong(t42)), F4.isNull(t43) ? null : Long.valueOf(F4.getLong(t43))));
                    }
                    return arrayList4;
                } finally {
                    F4.close();
                }
            case 4:
                ShopRecord shopRecord = (ShopRecord) obj;
                // Kinds 4 and upward do no database work; each casts its argument and returns an
                // identifier for it.
                return shopRecord.id;
            case 5:
                BikeInfo bikeInfo = (BikeInfo) obj;
                // Bike keys are prefixed with "b", so id 7 gives "b7".
                return "b" + bikeInfo.id;
            case 6:
                BikeItem bikeItem = (BikeItem) obj;
                // Job keys use the "j" prefix, so jobId 12 gives "j12".
                return "j" + bikeItem.job.jobId;
            case 7:
                BikeInfo bikeInfo2 = (BikeInfo) obj;
                // Passes make, a single space and model to az0.n.
                return az0.n(bikeInfo2.make, " ", bikeInfo2.model);
            case 8:
                BikeItem bikeItem2 = (BikeItem) obj;
                return bikeItem2.job.jobId;
            case 9:
                CustomerRecord customerRecord = (CustomerRecord) obj;
                return customerRecord.id;
            case 10:
                ChecklistItem checklistItem = (ChecklistItem) obj;
                return checklistItem.id;
            case 11:
                TaskRecord taskRecord = (TaskRecord) obj;
                // Task keys use the "t" prefix.
                return "t" + taskRecord.id;
            default:
                ServiceTemplate serviceTemplate = (ServiceTemplate) obj;
                // The ServiceTemplate id is a String, and the result shares the "b" prefix used
                // for bike keys in kind 5; concat throws if the id is null.
                return "b".concat(serviceTemplate.id);
        }
    }
}
