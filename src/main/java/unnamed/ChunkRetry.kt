package unnamed

/**
 * Runs [bv0.b] on [owner] with the captured [t] and [hint].
 */
internal suspend fun chunkRetry(
    owner: bv0,
    t: pj,
    hint: Long,
) = bv0.b(owner, t, hint)
