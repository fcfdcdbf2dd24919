/*
 * Validates, trims and saves templates and template lines in database transactions, using DAO call
 * code 5 for templates and 3 for lines.
 */
package unnamed

import java.time.Clock

class TemplateService(
    val dependencies: TemplateDependencies,
    val clock: Clock,
) {
    val templates = dependencies.templates()
    val lines = dependencies.lines()
    val templatesWithLines = dependencies.templatesWithLines()

    // A template without an id is new and gets the current time as its creation time.
    suspend fun createTemplate(template: Template): Long {
        require(!template.name.isBlank()) { "template needs a name" }
        val trimmed = template.copy(name = template.name.trim())
        // For a new template, the transaction's result is returned; otherwise the existing id is
        // returned.
        if (trimmed.id == 0L) {
            val stamped = trimmed.copy(createdAt = clock.millis())
            return Transactions.perform(dependencies.database, false, true, TemplateDaoCall(dependencies, stamped, 5))
        }
        Transactions.perform(dependencies.database, false, true, TemplateDaoCall(dependencies, trimmed, 5))
        return trimmed.id
    }

    suspend fun createLine(line: LineDraft): Long {
        // Only the title is checked; details and notes may be blank and are just trimmed.
        require(!line.title.isBlank()) { "line needs a title" }
        val trimmed = line.copy(
            title = line.title.trim(),
            details = line.details.trim(),
            notes = line.notes.trim(),
        )
        // As with templates, a new line returns the transaction's result, while a saved line keeps
        // its id.
        if (trimmed.id == 0L) {
            return Transactions.perform(dependencies.database, false, true, TemplateDaoCall(dependencies, trimmed, 3))
        }
        Transactions.perform(dependencies.database, false, true, TemplateDaoCall(dependencies, trimmed, 3))
        return trimmed.id
    }
}
