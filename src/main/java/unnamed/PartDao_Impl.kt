/*
 * Implements PartDao over three tables: shop_templates, shop_template_items and shop_manuals. Each
 * table gets an EntityAdapters built from its column list and binders. Inserts run through those
 * adapters, while reads and one delete use SQL directly. Every call is wrapped in
 * performSuspending or createFlow against the same database object.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class PartDao_Impl(database: CoroutineContextKey) : PartDao(database) {
    /**
     * The first lambda must give values in the same order as the column list, and the second must
     * give the values of the key column list.
     */
    internal val templates = EntityAdapters<ShopTemplateEntity>(
        "shop_templates", listOf("id", "name", "notes", "createdAt"), listOf("id"), "id",
        { arrayOf(it.id, it.name, it.notes, it.createdAt) }, { arrayOf(it.id) },
    )
    internal val items = EntityAdapters<ShopTemplateItemEntity>(
        "shop_template_items", listOf("id", "setId", "name", "detail", "optional", "note", "shopPartId", "quantity"), listOf("id"), "id",
        { arrayOf(it.id, it.setId, it.name, it.detail, it.optional, it.note, it.shopPartId, it.quantity) }, { arrayOf(it.id) },
    )
    private val manuals = EntityAdapters<ShopManualEntity>(
        "shop_manuals", listOf("id", "title", "uri", "displayName", "pageCount", "linkedAt"), listOf("id"), "id",
        { arrayOf(it.id, it.title, it.uri, it.displayName, it.pageCount, it.linkedAt) }, { arrayOf(it.id) },
    )

    /**
     * Row mapper for shop_manuals, shared by totalsFlow and manualById.
     */
    private fun manual(it: SupportStatement): ShopManualEntity = ShopManualRow(
        it.getLong("id"), it.getText("title"), it.getText("uri"), it.getText("displayName"), it.getInt("pageCount"), it.getLong("linkedAt"),
    )

    override fun observeSets(): Flow<List<ShopTemplateEntity>> = createFlow(database, arrayOf("shop_templates")) {
        // Sorts by name ignoring case, with id breaking ties so that equal names keep a fixed
        // order.
        it.rows("SELECT * FROM shop_templates ORDER BY name COLLATE NOCASE, id") { row ->
            TaskRecord(row.getLong("id"), row.getText("name"), row.getText("notes"), row.getLong("createdAt"))
        }
    }

    override fun observeParts(): Flow<List<ShopTemplateItemEntity>> = createFlow(database, arrayOf("shop_template_items")) {
        // Ordered by setId first so each template's items come out together; shopPartId and
        // quantity are read as nullable.
        it.rows("SELECT * FROM shop_template_items ORDER BY setId, id") { row ->
            ShopTemplateItemEntity(
                row.getLong("id"), row.getLong("setId"), row.getText("name"), row.getText("detail"), row.getBoolean("optional"),
                row.getText("note"), row.getLongOrNull("shopPartId"), row.getDoubleOrNull("quantity"),
            )
        }
    }

    override fun totalsFlow(): Flow<List<ShopManualEntity>> = createFlow(database, arrayOf("shop_manuals")) {
        it.rows("SELECT * FROM shop_manuals ORDER BY title COLLATE NOCASE, id", map = ::manual)
    }

    /**
     * Reads pass true, false to performSuspending, while every write below passes false, true.
     */
    override suspend fun manualById(id: Long): ShopManualEntity? =
        performSuspending(database, true, false) { it.firstRow("SELECT * FROM shop_manuals WHERE id = ?", id, map = ::manual) }

    override suspend fun insertTemplate(template: ShopTemplateEntity): Long =
        performSuspending(database, false, true) { templates.insert.insertAndReturnId(it, template) }

    override suspend fun insertTemplateItem(item: ShopTemplateItemEntity): Long =
        performSuspending(database, false, true) { items.insert.insertAndReturnId(it, item) }

    override suspend fun insertManual(manual: ShopManualEntity): Long =
        performSuspending(database, false, true) { manuals.insert.insertAndReturnId(it, manual) }

    override suspend fun deleteTemplate(id: Long) {
        // This delete is done by RoomQueryAction with kind 0, and deleteManual uses kind 1;
        // deleteTemplateItem instead runs its SQL inline.
        performSuspending(database, false, true, RoomQueryAction(id, 0.toByte()))
    }

    override suspend fun deleteTemplateItem(id: Long) {
        performSuspending(database, false, true) { it.write("DELETE FROM shop_template_items WHERE id = ?", id) }
    }

    override suspend fun deleteManual(id: Long) {
        performSuspending(database, false, true, RoomQueryAction(id, 1.toByte()))
    }
}
