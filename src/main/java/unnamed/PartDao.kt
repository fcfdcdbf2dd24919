/*
 * Declares the database operations on workshop job templates, their items and manuals. These are
 * three flows of whole tables, one lookup of a manual by id, and inserts and deletes by id. The
 * database object is kept for PartDao_Impl, which implements every method.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** Workshop job templates with their lines, and the workshop's manuals (AppDatabase.fuelDao). */
abstract class PartDao(val database: CoroutineContextKey) {
    abstract fun observeSets(): Flow<List<ShopTemplateEntity>>

    abstract fun observeParts(): Flow<List<ShopTemplateItemEntity>>

    abstract fun totalsFlow(): Flow<List<ShopManualEntity>>

    abstract suspend fun manualById(id: Long): ShopManualEntity?

    abstract suspend fun insertTemplate(template: ShopTemplateEntity): Long

    abstract suspend fun insertTemplateItem(item: ShopTemplateItemEntity): Long

    abstract suspend fun insertManual(manual: ShopManualEntity): Long

    abstract suspend fun deleteTemplate(id: Long)

    abstract suspend fun deleteTemplateItem(id: Long)

    abstract suspend fun deleteManual(id: Long)
}
