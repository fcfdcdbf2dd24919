package unnamed

/** The user's links to manual PDFs, with the settings store that keeps their one-time steps. */
class ManualLinks(val cache: CoroutineContexts)

/**
 * The one-time "links_by_sha1" step of [links]. The sources do not say what the step moves, so it
 * moves nothing and reports false: the flag stays unset and the step runs again at the next start.
 */
class ManualLinksLambda(
    val links: ManualLinks,
    val continuation: Any?,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = false
}
