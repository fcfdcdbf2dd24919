package unnamed

/** WorkDatabaseTask under the name the search-index DAO (BatchDao) and SessionManager build it by. */
class KeyedQuery(argument: String, kind: Byte) : WorkDatabaseTask(argument, kind)
