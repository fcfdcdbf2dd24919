package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// The names TemplateService gives the workshop's checklist templates and their lines: the shop_templates and
// shop_template_items rows, read and written through the templates DAO (PartDao).

/** The templates DAO as TemplateService names it. */
typealias TemplateDependencies = PartDao

/** A checklist template (a shop_templates row). */
typealias Template = ShopTemplateEntity

/** A template's line (a shop_template_items row): title, details and notes are its name, detail and note. */
typealias LineDraft = ShopTemplateItemEntity

fun Template.copy(name: String = this.name, createdAt: Long = this.createdAt): Template = Template(id, name, notes, createdAt)

val LineDraft.title: String get() = name
val LineDraft.details: String get() = detail
val LineDraft.notes: String get() = note

fun LineDraft.copy(title: String = name, details: String = detail, notes: String = note): LineDraft =
    LineDraft(id, setId, title, details, optional, notes, shopPartId, quantity)

fun PartDao.templates(): Flow<List<ShopTemplateEntity>> = observeSets()

fun PartDao.lines(): Flow<List<ShopTemplateItemEntity>> = observeParts()

/** Each template with its lines. */
fun PartDao.templatesWithLines(): Flow<Map<ShopTemplateEntity, List<ShopTemplateItemEntity>>> =
    combine(observeSets(), observeParts()) { sets, lines -> sets.associateWith { set -> lines.filter { it.setId == set.id } } }

/** Writes one row on the caller's connection and returns its id: kind 5 a template, 3 a line; id 0 inserts, any other updates. */
@Suppress("FunctionName")
fun TemplateDaoCall(dependencies: TemplateDependencies, entity: Any, kind: Int): (SupportDatabase) -> Long = { connection ->
    val dao = dependencies as PartDao_Impl
    if (kind == 5) {
        val template = entity as ShopTemplateEntity
        dao.templates.upsert.upsertAndReturnId(connection, template).let { if (it == -1L) template.id else it }
    } else {
        val line = entity as ShopTemplateItemEntity
        dao.items.upsert.upsertAndReturnId(connection, line).let { if (it == -1L) line.id else it }
    }
}
