package unnamed

// Shared pieces of the generated DAO implementations: column reads by name, binding in order,
// row lists, and the INSERT/UPDATE SQL of an entity (values always as parameters).

internal fun SupportStatement.column(name: String): Int = RoomColumns.getColumnIndexOrThrow(this, name)

internal fun SupportStatement.getLong(name: String): Long = getLong(column(name))

internal fun SupportStatement.getInt(name: String): Int = getLong(column(name)).toInt()

internal fun SupportStatement.getBoolean(name: String): Boolean = getLong(column(name)).toInt() != 0

internal fun SupportStatement.getDouble(name: String): Double = getDouble(column(name))

internal fun SupportStatement.getText(name: String): String = getText(column(name))

internal fun SupportStatement.getLongOrNull(name: String): Long? = column(name).let { if (isNull(it)) null else getLong(it) }

internal fun SupportStatement.getIntOrNull(name: String): Int? = getLongOrNull(name)?.toInt()

internal fun SupportStatement.getBooleanOrNull(name: String): Boolean? = getLongOrNull(name)?.let { it.toInt() != 0 }

internal fun SupportStatement.getDoubleOrNull(name: String): Double? = column(name).let { if (isNull(it)) null else getDouble(it) }

internal fun SupportStatement.getTextOrNull(name: String): String? = column(name).let { if (isNull(it)) null else getText(it) }

/** Binds [values] to the parameters 1..n; enums are stored by name, booleans as 0/1. */
internal fun SupportStatement.bindAll(vararg values: Any?) {
    values.forEachIndexed { i, value ->
        when (value) {
            null -> bindNull(i + 1)
            is Long -> bindLong(i + 1, value)
            is Int -> bindLong(i + 1, value.toLong())
            is Boolean -> bindLong(i + 1, if (value) 1L else 0L)
            is Double -> bindDouble(i + 1, value)
            is Enum<*> -> bindText(i + 1, value.name)
            else -> bindText(i + 1, value.toString())
        }
    }
}

/** Runs [sql] with [args] and maps each row. */
internal fun <T> SupportDatabase.rows(sql: String, vararg args: Any?, map: (SupportStatement) -> T): List<T> {
    val statement = prepare(sql)
    try {
        statement.bindAll(*args)
        val result = ArrayList<T>()
        while (statement.step()) {
            result.add(map(statement))
        }
        return result
    } finally {
        statement.close()
    }
}

internal fun <T> SupportDatabase.firstRow(sql: String, vararg args: Any?, map: (SupportStatement) -> T): T? =
    rows(sql, *args, map = map).firstOrNull()

/** Runs a statement that returns no rows (DELETE, UPDATE ...). */
internal fun SupportDatabase.write(sql: String, vararg args: Any?) {
    val statement = prepare(sql)
    try {
        statement.bindAll(*args)
        statement.step()
    } finally {
        statement.close()
    }
}

/** INSERT of every column; an id of 0 in [autoId] becomes NULL so that SQLite picks the next one. */
internal fun insertSql(table: String, columns: List<String>, autoId: String? = null, conflict: String = "ABORT"): String =
    "INSERT OR $conflict INTO `$table` (" + columns.joinToString(",") { "`$it`" } + ") VALUES (" +
        columns.joinToString(",") { if (it == autoId) "nullif(?, 0)" else "?" } + ")"

/** UPDATE of every column, the row found by [keys] (bound after the columns). */
internal fun updateSql(table: String, columns: List<String>, keys: List<String>): String =
    "UPDATE OR ABORT `$table` SET " + columns.joinToString(",") { "`$it` = ?" } +
        " WHERE " + keys.joinToString(" AND ") { "`$it` = ?" }

/** Insert and update adapters of one entity type over its row values. */
internal class EntityAdapters<T>(
    table: String,
    columns: List<String>,
    keys: List<String>,
    autoId: String?,
    values: (T) -> Array<Any?>,
    keyValues: (T) -> Array<Any?>,
) {
    val insert = object : EntityInsertAdapter<T>() {
        private val sql = insertSql(table, columns, autoId)
        override fun createQuery() = sql
        override fun bind(statement: SupportStatement, entity: T) = statement.bindAll(*values(entity))
    }
    val update = object : EntityDeleteOrUpdateAdapter<T>() {
        private val sql = updateSql(table, columns, keys)
        override fun createQuery() = sql
        override fun bind(statement: SupportStatement, entity: T) = statement.bindAll(*values(entity), *keyValues(entity))
    }
    val upsert = EntityUpsertAdapter(insert, update)
}
