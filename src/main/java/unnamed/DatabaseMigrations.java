/*
 * Holds the SQL statements that extend the bike database schema, plus a MigrationSpec built with 2
 * and 3. The statements add columns to bikes and shop_bikes, and create the fuel, documents,
 * bike_intervals, search_fts and search_scopes tables and their indexes. They then rewrite packId
 * values that have a four-digit-year-plus-xl shape. search_fts marks every column except title and
 * body as notindexed, so full-text matches come only from those two columns.
 */
package unnamed;

import java.util.List;

public abstract class DatabaseMigrations {
    public static final List migrations;
    public static final MigrationSpec MIGRATION_2_3;

    static {
        // Order matters: the two closing UPDATE statements write to model, year, family and
        // packModel, which the earlier ALTER TABLE statements add. They also read packId, which
        // must already exist. For packId '2010-xl883', the bikes update sets model to 'XL883'
        // (SUBSTR from position 6), year to 2010 and packId to '2010-xl'. Rows that do not match
        // the GLOB keep the column defaults. The CREATE statements use IF NOT EXISTS, but ADD
        // COLUMN has no such guard, so this list fails on a database that already has those
        // columns.
        migrations = ListFactory.listOf(new String[]{"ALTER TABLE `bikes` ADD COLUMN `kind` TEXT NOT NULL DEFAULT 'PACK'", "ALTER TABLE `bikes` ADD COLUMN `model` TEXT NOT NULL DEFAULT ''", "ALTER TABLE `bikes` ADD COLUMN `anyType` TEXT NOT NULL DEFAULT 'generic'", "ALTER TABLE `bikes` ADD COLUMN `make` TEXT NOT NULL DEFAULT ''", "ALTER TABLE `bikes` ADD COLUMN `modelName` TEXT NOT NULL DEFAULT ''", "ALTER TABLE `bikes` ADD COLUMN `year` INTEGER", "ALTER TABLE `bikes` ADD COLUMN `family` TEXT NOT NULL DEFAULT 'generic'", "ALTER TABLE `bikes` ADD COLUMN `sortOrder` INTEGER NOT NULL DEFAULT 0", "ALTER TABLE `shop_bikes` ADD COLUMN `packModel` TEXT", "CREATE TABLE IF NOT EXISTS `fuel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bikeId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `odometer` INTEGER NOT NULL, `millilitres` INTEGER NOT NULL, `costMinor` INTEGER NOT NULL, `full` INTEGER NOT NULL, `station` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`bikeId`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", "CREATE INDEX IF NOT EXISTS `index_fuel_bikeId` ON `fuel` (`bikeId`)", "CREATE TABLE IF NOT EXISTS `documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bikeId` INTEGER NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `number` TEXT NOT NULL, `expiryDay` INTEGER, `leadDays` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`bikeId`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", "CREATE INDEX IF NOT EXISTS `index_documents_bikeId` ON `documents` (`bikeId`)", "CREATE TABLE IF NOT EXISTS `bike_intervals` (`bikeId` INTEGER NOT NULL, `itemId` TEXT NOT NULL, `distance` INTEGER, `months` INTEGER, `enabled` INTEGER NOT NULL, PRIMARY KEY(`bikeId`, `itemId`), FOREIGN KEY(`bikeId`) REFERENCES `bikes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", "CREATE VIRTUAL TABLE IF NOT EXISTS `search_fts` USING FTS4(`scope` TEXT NOT NULL, `kind` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `src` TEXT NOT NULL, `page` TEXT NOT NULL, `target` TEXT NOT NULL, notindexed=`scope`, notindexed=`kind`, notindexed=`src`, notindexed=`page`, notindexed=`target`)", "CREATE TABLE IF NOT EXISTS `search_scopes` (`scope` TEXT NOT NULL, `version` TEXT NOT NULL, `rows` INTEGER NOT NULL, PRIMARY KEY(`scope`))", "UPDATE `bikes` SET `model` = UPPER(SUBSTR(`packId`, 6)), `year` = CAST(SUBSTR(`packId`, 1, 4) AS INTEGER), `family` = 'sportster-xl', `packId` = SUBSTR(`packId`, 1, 4) || '-xl' WHERE `packId` GLOB '[0-9][0-9][0-9][0-9]-xl[0-9]*'", "UPDATE `shop_bikes` SET `packModel` = UPPER(SUBSTR(`packId`, 6)), `packId` = SUBSTR(`packId`, 1, 4) || '-xl' WHERE `packId` GLOB '[0-9][0-9][0-9][0-9]-xl[0-9]*'"});
        MIGRATION_2_3 = new MigrationSpec(2, 3, (byte) 11);
    }
}
