/*
 * Runs one of two coroutine bodies, chosen by the constructor and kept in variant. Variant 0
 * checks an optional interval and an optional limit, then writes an IntervalUpdate through a
 * suspending database call. Variant 1 decides whether the cached manuals index is fresh enough. If
 * not, it fetches a new one on the io dispatcher, stores it in the cache file and publishes the
 * result to the repository state. The three spilled fields carry different values per variant and
 * hold what a resumed call needs, and started tells a first entry from a resume.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Coroutine body shared by two callers: variant 0 validates and stores an interval update,
 * variant 1 refreshes the manuals index and falls back to the cached copy when fetching fails.
 */
class ManualsIndexJob : SuspendLambdaBase, TwoArgFunction {
    @JvmField
    var started = false

    @JvmField
    val variant: Byte

    /**
     * Holds the limit for variant 0 and the repository for variant 1.
     */
    @JvmField
    val captured: Any?

    @JvmField
    val flag: Boolean

    /**
     * In variant 0 this holds the editor; in variant 1 it holds the cache file, set before the
     * fetch suspends.
     */
    @JvmField
    var spilledFirst: Any? = null

    /**
     * In variant 0 this holds the name; in variant 1 it holds the parser.
     */
    @JvmField
    var spilledSecond: Any? = null

    /**
     * In variant 0 this holds the interval; in variant 1 it holds the scope that create received
     * as value.
     */
    @JvmField
    var spilledThird: Any? = null

    constructor(
        editor: IntervalEditor?,
        name: String?,
        interval: Long?,
        limit: Int?,
        flag: Boolean,
        completion: Continuation?
    ) : super(2, completion) {
        variant = 0
        spilledFirst = editor
        spilledSecond = name
        spilledThird = interval
        captured = limit
        this.flag = flag
    }

    constructor(repository: ManualsRepository?, force: Boolean, completion: Continuation?) : super(2, completion) {
        variant = 1
        captured = repository
        flag = force
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val done = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation?
        return when (variant.toInt()) {
            0 -> (create(completion, scope) as ManualsIndexJob).invokeSuspend(done)
            else -> (create(completion, scope) as ManualsIndexJob).invokeSuspend(done)
        }
    }

    /**
     * Copies the captured values into a new instance for the given completion; only variant 1
     * keeps value, storing it in spilledThird.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val variant = this.variant
        val captured = this.captured
        return when (variant.toInt()) {
            0 -> ManualsIndexJob(
                spilledFirst as IntervalEditor?,
                spilledSecond as String?,
                spilledThird as Long?,
                captured as Int?,
                flag,
                completion
            )
            else -> {
                val job = ManualsIndexJob(captured as ManualsRepository?, flag, completion)
                job.spilledThird = value
                job
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val noTimestamp = 0L
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val captured = this.captured
        val done = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                // A resume after the database call only checks the result, because the update has
                // already been issued.
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val editor = spilledFirst as IntervalEditor
                    val repository = editor.repository
                    val ownerId = editor.ownerId
                    val name = spilledSecond as String?
                    val interval = spilledThird as Long?
                    val limit = captured as Int?
                    started = true
                    // A null interval passes. Zero or a negative value is reported through
                    // Failures.invalidArgument, and the method returns null without writing.
                    if (interval != null && interval <= 0L) {
                        Failures.invalidArgument("interval out of range")
                        return null
                    }
                    if (limit != null) {
                        val limitValue: Int = limit
                        // Accepted limits run from 1 through 120: 0 and 121 are rejected, and 120
                        // passes.
                        if (1 > limitValue || limitValue >= 121) {
                            Failures.invalidArgument("interval out of range")
                            return null
                        }
                    }
                    val dao = repository.dao
                    val update = IntervalUpdate(ownerId, name, interval, limit, flag)
                    val outcome = DatabaseCalls.performSuspending(
                        this,
                        dao.database,
                        false,
                        true,
                        IntervalDaoCall(dao, update, 2.toByte())
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return done
            }
            else -> {
                val repository = captured as ManualsRepository
                val clock = repository.clock
                val state = repository.state
                val scope = spilledThird as CoroutineScope?
                val parser: ManualsParser?
                val cacheFile: File
                val response: Any?
                if (started) {
                    parser = spilledSecond as ManualsParser?
                    cacheFile = spilledFirst as File
                    Results.throwOnFailure(result)
                    response = result
                } else {
                    Results.throwOnFailure(result)
                    cacheFile = File(repository.context.cacheDir, "manuals-index.json")
                    // With no cache file the timestamp is 0, so the age equals clock.millis() and
                    // the cache never counts as fresh. For example, a file written five hours ago
                    // gives an age of 18,000,000 ms, below 21,600,000, so an index that is already
                    // loaded is kept.
                    val lastModified = if (cacheFile.isFile) cacheFile.lastModified() else noTimestamp
                    // A loaded index younger than six hours is kept unless the refresh is forced.
                    if (!flag && state.value is ManualsLoaded && clock.millis() - lastModified < 21600000L) {
                        return done
                    }
                    parser = ManualsParser.INSTANCE
                    val dispatchers = repository.dispatchers
                    // These are saved before withContext, so a resumed call, which takes the
                    // started branch above, finds the same file and parser.
                    spilledThird = scope
                    spilledFirst = cacheFile
                    spilledSecond = parser
                    started = true
                    // The fetched string is parsed below, either right away or, after a resume,
                    // when it arrives as result.
                    response = CoroutineBuilders.withContext(dispatchers.io, FetchTask(2, null, 1.toByte()), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val body = response as String
                val manuals = ManualsParser.parse(body)
                if (manuals != null) {
                    // Cache write failures are swallowed, so the fetched list is still published.
                    try {
                        cacheFile.parentFile?.mkdirs()
                        val json = ManualsParser.json
                        val index = ManualsIndex(manuals)
                        cacheFile.writeText(json.encodeToString(ManualsIndex.Companion.serializer(), index))
                        // Stamps the file with the repository clock, so the freshness check
                        // compares times from one source.
                        cacheFile.setLastModified(clock.millis())
                    } catch (ignored: Throwable) {
                    }
                    // associateBy keys manuals by id, and a later duplicate id replaces an earlier
                    // one. The second argument is false for fetched data and true for cached data.
                    state.updateState(null, ManualsLoaded(manuals.associateBy { (it as Manual).id }, false))
                } else {
                    // Fall back to the cached index; any read or parse failure counts as no cache.
                    val cached = runCatching {
                        if (!cacheFile.isFile) {
                            null
                        } else {
                            ManualsParser.parse(cacheFile.reader().use { it.readText() })
                        }
                    }.getOrNull()
                    val next: Any = if (cached != null) {
                        ManualsLoaded(cached.associateBy { (it as Manual).id }, true)
                    } else {
                        // Reached only when both the fetched body and the cache fail to give a
                        // list.
                        ManualsUnavailable.INSTANCE
                    }
                    state.updateState(null, next)
                }
                return done
            }
        }
    }
}
