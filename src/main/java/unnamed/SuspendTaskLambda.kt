package unnamed

/**
 * The service record's launched part work: kind 13 saves [part] to the record through the screen model's
 * repository.
 */
class SuspendTaskLambda(
    val context: ServiceContext,
    val part: RecordPartEntity,
    val continuation: Any?,
    val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            13 -> context.repository.addPart(part)
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
        return Unit
    }
}
