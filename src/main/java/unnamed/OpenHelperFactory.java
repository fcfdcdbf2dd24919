/*
 * Describes the database helper's version-3 schema. createAllTables runs the CREATE statements in
 * order, building every table, its indexes and the FTS4 search table. dropAllTables and
 * onValidateSchema take their table names from the database's invalidation tracker, not from
 * CREATE. onOpen turns on SQLite foreign keys for the connection so the REFERENCES and CASCADE
 * clauses take effect. onValidateSchema returns null when every tracked table exists, or else a
 * message listing the missing ones.
 */
package unnamed;


import java.util.ArrayList;
import java.util.List;

/**
 * The schema of AppDatabase at version 3: the create SQL of its 21 tables, their drop, the
 * foreign-key switch on open and the check after a migration that every table is there.
 */
public final class OpenHelperFactory extends OpenHelper {
    /**
     * Closes each child table's foreign-key clause and its CREATE TABLE parenthesis. Deleting a
     * parent deletes its children in chains. For example, removing a shop_customers row removes
     * its shop_bikes rows, then their jobs, then those jobs' items, parts and photos.
     */
    private static final String CASCADE = " ON UPDATE NO ACTION ON DELETE CASCADE )";
    /**
     * The statements run in array order, and each index comes after its table because CREATE INDEX
     * needs the table to exist. IF NOT EXISTS skips objects already present. Composite primary
     * keys allow one row per (recordId, itemId), (jobId, key) and (bikeId, itemId), so a duplicate
     * pair is rejected. In search_fts only title and body are full-text indexed; the notindexed
     * columns are stored and returned but not matched.
     */
    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `bikes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packId` TEXT NOT NULL, `nickname` TEXT NOT NULL, `unit` TEXT NOT NULL, `vin` TEXT NOT NULL, `plate` TEXT NOT NULL, `purchaseDay` INTEGER, `baselineOdometer` INTEGER NOT NULL, `baselineDay` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `kind` TEXT NOT NULL DEFAULT 'PACK', `model` TEXT NOT NULL DEFAULT '', `anyType` TEXT NOT NULL DEFAULT 'generic', `make` TEXT NOT NULL DEFAULT '', `modelName` TEXT NOT NULL DEFAULT '', `year` INTEGER, `family` TEXT NOT NULL DEFAULT 'generic', `sortOrder` INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE IF NOT EXISTS `odometer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bikeId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `reading` INTEGER NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`bikeId`) REFERENCES `bikes`(`id`)" + CASCADE,
        "CREATE INDEX IF NOT EXISTS `index_odometer_bikeId` ON `odometer` (`bikeId`)",
        "CREATE TABLE IF NOT EXISTS `records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bikeId` INTEGER NOT NULL, `status` TEXT NOT NULL, `kind` TEXT NOT NULL, `day` INTEGER NOT NULL, `odometer` INTEGER NOT NULL, `milestone` INTEGER, `milestoneColumn` INTEGER, `shop` TEXT NOT NULL, `labourMinor` INTEGER NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`bikeId`) REFERENCES `bikes`(`id`)" + CASCADE,
        "CREATE INDEX IF NOT EXISTS `index_records_bikeId` ON `records` (`bikeId`)",
        "CREATE TABLE IF NOT EXISTS `record_items` (`recordId` INTEGER NOT NULL, `itemId` TEXT NOT NULL, `done` INTEGER NOT NULL, `note` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`recordId`, `itemId`), FOREIGN KEY(`recordId`) REFERENCES `records`(`id`)" + CASCADE,
        "CREATE TABLE IF NOT EXISTS `record_parts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recordId` INTEGER NOT NULL, `name` TEXT NOT NULL, `partNumber` TEXT NOT NULL, `quantity` REAL NOT NULL, `costMinor` INTEGER NOT NULL, FOREIGN KEY(`recordId`) REFERENCES `records`(`id`)" + CASCADE,
        "CREATE INDEX IF NOT EXISTS `index_record_parts_recordId` ON `record_parts` (`recordId`)",
        "CREATE TABLE IF NOT EXISTS `receipts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recordId` INTEGER NOT NULL, `file` TEXT NOT NULL, FOREIGN KEY(`recordId`) REFERENCES `records`(`id`)" + CASCADE,
        "CREATE INDEX IF NOT EXISTS `index_receipts_recordId` ON `receipts` (`recordId`)",
        "CREATE TABLE IF NOT EXISTS `manual_links` (`sourceId` TEXT NOT NULL, `uri` TEXT NOT NULL, `displayName` TEXT NOT NULL, `pageCount` INTEGER NOT NULL, `linkedAt` INTEGER NOT NULL, PRIMARY KEY(`sourceId`))",
        "CREATE TABLE IF NOT EXISTS `shop_customers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `email` TEXT NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `shop_bikes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `make` TEXT NOT NULL, `model` TEXT NOT NULL, `year` INTEGER, `plate` TEXT NOT NULL, `vin` TEXT NOT NULL, `packId` TEXT, `unit` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `packModel` TEXT, FOREIGN KEY(`customerId`) REFERENCES `shop_customers`(`id`)" + CASCADE,
        "CREATE INDEX IF NOT EXISTS `index_shop_bikes_customerId` ON `shop_bikes` (`customerId`)",
        "CREATE TABLE IF NOT EXISTS `jobs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bikeId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `status` TEXT NOT NULL, `openedAt` INTEGER NOT NULL, `promisedDay` INTEGER, `odometerIn` INTEGER NOT NULL, `complaint` TEXT NOT NULL, `checklistName` TEXT NOT NULL, `milestone` INTEGER, `technician` TEXT NOT NULL, `labourMinor` INTEGER NOT NULL, `discountMinor` INTEGER NOT NULL, `taxBasisPoints` INTEGER NOT NULL, `notes` TEXT NOT NULL, `closedAt` INTEGER, `nextDueOdometer` INTEGER, `nextDueDay` INTEGER, FOREIGN KEY(`bikeId`) REFERENCES `shop_bikes`(`id`)" + CASCADE,
        "CREATE INDEX IF NOT EXISTS `index_jobs_bikeId` ON `jobs` (`bikeId`)",
        "CREATE TABLE IF NOT EXISTS `job_items` (`jobId` INTEGER NOT NULL, `key` TEXT NOT NULL, `title` TEXT NOT NULL, `group` TEXT NOT NULL, `position` INTEGER NOT NULL, `done` INTEGER NOT NULL, `doneBy` TEXT NOT NULL, `torqueConfirmed` INTEGER, `measured` TEXT NOT NULL, `note` TEXT NOT NULL, `spec` TEXT NOT NULL, `refSrc` TEXT, `refPage` INTEGER, PRIMARY KEY(`jobId`, `key`), FOREIGN KEY(`jobId`) REFERENCES `jobs`(`id`)" + CASCADE,
        "CREATE TABLE IF NOT EXISTS `job_parts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `jobId` INTEGER NOT NULL, `name` TEXT NOT NULL, `partNumber` TEXT NOT NULL, `quantity` REAL NOT NULL, `unitPriceMinor` INTEGER NOT NULL, FOREIGN KEY(`jobId`) REFERENCES `jobs`(`id`)" + CASCADE,
        "CREATE INDEX IF NOT EXISTS `index_job_parts_jobId` ON `job_parts` (`jobId`)",
        "CREATE TABLE IF NOT EXISTS `job_photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `jobId` INTEGER NOT NULL, `file` TEXT NOT NULL, FOREIGN KEY(`jobId`) REFERENCES `jobs`(`id`)" + CASCADE,
        "CREATE INDEX IF NOT EXISTS `index_job_photos_jobId` ON `job_photos` (`jobId`)",
        "CREATE TABLE IF NOT EXISTS `shop_templates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `shop_template_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `setId` INTEGER NOT NULL, `name` TEXT NOT NULL, `detail` TEXT NOT NULL, `optional` INTEGER NOT NULL, `note` TEXT NOT NULL, `shopPartId` INTEGER, `quantity` REAL, FOREIGN KEY(`setId`) REFERENCES `shop_templates`(`id`)" + CASCADE,
        "CREATE INDEX IF NOT EXISTS `index_shop_template_items_setId` ON `shop_template_items` (`setId`)",
        "CREATE TABLE IF NOT EXISTS `shop_manuals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `uri` TEXT NOT NULL, `displayName` TEXT NOT NULL, `pageCount` INTEGER NOT NULL, `linkedAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `fuel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bikeId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `odometer` INTEGER NOT NULL, `millilitres` INTEGER NOT NULL, `costMinor` INTEGER NOT NULL, `full` INTEGER NOT NULL, `station` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`bikeId`) REFERENCES `bikes`(`id`)" + CASCADE,
        "CREATE INDEX IF NOT EXISTS `index_fuel_bikeId` ON `fuel` (`bikeId`)",
        "CREATE TABLE IF NOT EXISTS `documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bikeId` INTEGER NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `number` TEXT NOT NULL, `expiryDay` INTEGER, `leadDays` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`bikeId`) REFERENCES `bikes`(`id`)" + CASCADE,
        "CREATE INDEX IF NOT EXISTS `index_documents_bikeId` ON `documents` (`bikeId`)",
        "CREATE TABLE IF NOT EXISTS `bike_intervals` (`bikeId` INTEGER NOT NULL, `itemId` TEXT NOT NULL, `distance` INTEGER, `months` INTEGER, `enabled` INTEGER NOT NULL, PRIMARY KEY(`bikeId`, `itemId`), FOREIGN KEY(`bikeId`) REFERENCES `bikes`(`id`)" + CASCADE,
        "CREATE VIRTUAL TABLE IF NOT EXISTS `search_fts` USING FTS4(`scope` TEXT NOT NULL, `kind` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `src` TEXT NOT NULL, `page` TEXT NOT NULL, `target` TEXT NOT NULL, notindexed=`scope`, notindexed=`kind`, notindexed=`src`, notindexed=`page`, notindexed=`target`)",
        "CREATE TABLE IF NOT EXISTS `search_scopes` (`scope` TEXT NOT NULL, `version` TEXT NOT NULL, `rows` INTEGER NOT NULL, PRIMARY KEY(`scope`))",
    };

    /**
     * The database object whose invalidation tracker supplies the table names for dropping and
     * validation.
     */
    public final CoroutineContextKey database;

    public OpenHelperFactory(CoroutineContextKey database) {
        // Version 3 is handed to the base helper as the version this schema describes.
        super(3);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportDatabase connection) {
        // The statements run one by one in array order, so a statement that throws stops the loop
        // and the later ones are not run.
        for (String sql : CREATE) {
            connection.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(SupportDatabase connection) {
        // Indexes are not dropped by name here, because SQLite drops a table's indexes along with
        // the table. IF EXISTS keeps the loop going when a table is already gone.
        for (String table : database.createInvalidationTracker().tableNames) {
            connection.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onOpen(SupportDatabase connection) {
        connection.execSQL("PRAGMA foreign_keys = ON");
    }

    @Override
    public String onValidateSchema(SupportDatabase connection) {
        List<String> missing = new ArrayList<>();
        for (String table : database.createInvalidationTracker().tableNames) {
            // A new statement is prepared for each table, and the table name is bound as a
            // parameter rather than concatenated into the SQL. step returns false when no row
            // matches.
            SupportStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE name = ?");
            try {
                statement.bindText(1, table);
                // sqlite_master also lists indexes, views and triggers, so any object with this
                // name counts as present.
                if (!statement.step()) {
                    missing.add(table);
                }
            } finally {
                // Runs even when binding or stepping throws, so each prepared statement is closed.
                statement.close();
            }
        }
        // null means the schema passed the check. For example, if fuel and documents are absent,
        // the result is "missing tables [fuel, documents]", in tracker order.
        return missing.isEmpty() ? null : "missing tables " + missing;
    }
}
