/*
 * Runs the bodies of several suspend lambdas from one continuation class, and the byte `state` set
 * by each of the six constructors picks which body runs. Each constructor stores its captured
 * values in the generic slots first to fifth. `q` copies those captured values into a fresh
 * instance bound to a new continuation, and `i` calls `q` and then `s` so the body starts from the
 * beginning. `s` is a resumable state machine: `label` records the suspension point reached.
 * Before each suspending call the body writes its live locals back into the slots, so the next `s`
 * call can restore them along with the suspended call's result.
 */
package unnamed

import android.net.Uri
import java.io.IOException
import java.time.LocalDate

// Several suspend lambda bodies share this class: [state] picks the body, [label] is the point to resume at.
class ResultSuspendLambda : m93, ot0
{
    // The five slots hold captured arguments after construction and, while a body is suspended,
    // the locals it needs after resuming. Which slot means what differs for each state, so a slot
    // must be read and written only as the branch for the current state does.
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null

    // Two-argument entry point: `p2` is cast to the continuation and `p1` is the receiver value.
    // `q` builds a fresh copy bound to `p2`, and `s` runs on that copy with unitValue as its first
    // result, so the copy starts at label 0.
    override fun i(p1: Any?, p2: Any?): Any?
    {
        val kind = this.state
        val unitValue = em3.a
        when (kind.toInt())
        {
            0 ->
            {
                val scope = p1 as m40?
                return (q(p2 as e30?, scope) as ResultSuspendLambda).s(unitValue)
            }
            // State 1 hands `p1` through untyped; `q` stores it in third, which state 1 reads as
            // its starting accumulated value.
            1 -> return (q(p2 as e30?, p1) as ResultSuspendLambda).s(unitValue)
            2 ->
            {
                val scope = p1 as m40?
                return (q(p2 as e30?, scope) as ResultSuspendLambda).s(unitValue)
            }
            3 ->
            {
                val scope = p1 as m40?
                return (q(p2 as e30?, scope) as ResultSuspendLambda).s(unitValue)
            }
            4 ->
            {
                val scope = p1 as m40?
                return (q(p2 as e30?, scope) as ResultSuspendLambda).s(unitValue)
            }
            else ->
            {
                // For state 5, `q` stores the collector in the copy's fourth slot, where the
                // body's first step reads it.
                val collector = p1 as qo0?
                (q(p2 as e30?, collector) as ResultSuspendLambda).s(unitValue)
                // Whatever `s` returns here is dropped, and this entry always reports the
                // suspension marker to its caller.
                return n40.COROUTINE_SUSPENDED
            }
        }
    }

    // Fixed by the constructor. It selects the body `s` runs and the way `q` rebuilds the
    // instance. Values 0 to 4 have their own branches, and any other value runs the branch that
    // uses `ClickAction2`.
    @JvmField val state: Byte

    // Suspension point reached, where 0 means not started. Each body sets it just before a
    // suspending call so that a resume skips finished steps. A label the body does not handle
    // raises an illegal-state error.
    @JvmField var label: Byte = 0

    // State 0 stores the service, date, two Long values and string in slots first to fifth, in
    // that order.
    constructor(bikeService: SyncTask, date: LocalDate, l1: Long?, l2: Long?, s: String, continuation: e30?) : super(2, continuation)
    {
        state = 0
        this.first = bikeService
        this.second = date
        this.third = l1
        this.fourth = l2
        this.fifth = s
    }

    // State 5 keeps only the block in fifth. The collector arrives later through `q`, and the
    // other slots save locals across suspensions.
    constructor(date: ClickAction2, continuation: e30?) : super(2, continuation)
    {
        state = 5
        this.fifth = date
    }

    // State 2 leaves first free, and `s` uses it to keep the event sink across the export
    // suspension.
    constructor(unit: ItemBike, bikeService: JobListViewModel, trip: JobFilter, date: RecordUiState, continuation: e30?) : super(2, continuation)
    {
        state = 2
        this.second = unit
        this.third = bikeService
        this.fourth = trip
        this.fifth = date
    }

    // State 3 leaves fifth free to carry the joined search terms across the `loadReport`
    // suspension.
    constructor(l1: String, date: ReportBuilder, bikeService: Pack, unit: SearchType, continuation: e30?) : super(2, continuation)
    {
        state = 3
        this.first = l1
        this.second = date
        this.third = bikeService
        this.fourth = unit
    }

    // State 4 leaves first and second free for the mutex and owner saved while waiting at label 1.
    constructor(uri: zt2, o: Any?, resolverContext: xi3, continuation: e30?) : super(2, continuation)
    {
        state = 4
        this.third = uri
        this.fourth = o
        this.fifth = resolverContext
    }

    // State 1 leaves first to third free for the iterator, the accumulated value and the
    // destination list. `q` fills third with the starting value.
    constructor(destination: List<*>, columnsToExport: ArrayList<*>, continuation: e30?) : super(2, continuation)
    {
        state = 1
        this.fourth = destination
        this.fifth = columnsToExport
    }

    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any?
    {
        // Each branch receives the result of its last suspended call in `result` and passes it to
        // `og2.x` before using it at every resume point.
        val unitValue: Any? = em3.a
        val suspended: Any = n40.COROUTINE_SUSPENDED
        when (this.state.toInt())
        {
            // Adds a record through the service's repository, then emits RecordsChanged on its
            // events. Label 1 marks the `addRecord` suspension and label 2 marks the emit
            // suspension.
            0 ->
            {
                val bikeService = first as SyncTask
                val step = label.toInt()
                if (step != 0)
                {
                    if (step != 1)
                    {
                        if (step == 2)
                        {
                            og2.x(result)
                            return unitValue
                        }
                        // No suspension matches this label, so `s` was called out of order and an
                        // illegal-state error is raised.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after `addRecord` needs nothing restored, because the service is
                    // read from first on every call.
                    og2.x(result)
                }
                else
                {
                    og2.x(result)
                    val database = bikeService.repository
                    val clock = bikeService.id
                    val odometerDate = second as LocalDate?
                    val recordId = third as Long
                    val odometerReadingKm = fourth as Long
                    val odometerReading = fifth as String?
                    label = 1
                    // `label` is set before the call. If `addRecord` suspends, the resume lands at
                    // step 1 and goes on to the emit. If it returns a value, execution falls
                    // through to the emit in this same call.
                    if (database.addRecord(clock, odometerDate, recordId, odometerReadingKm, "", odometerReading, this) === suspended)
                    {
                        return suspended
                    }
                }
                val bikeStore = bikeService.events
                label = 2
                // Step 2 is set first so that a suspended emit resumes at the branch that only
                // returns unitValue.
                if (bikeStore.emit(this, RecordsChanged) !== suspended)
                {
                    return unitValue
                }
                return suspended
            }
            // Walks the list in fourth, with the destination list from fifth and the starting
            // value from third. Returning happens only when the iterator is exhausted.
            1 ->
            {
                val step = label.toInt()
                val destination: MutableList<Any?>
                val iterator: Iterator<*>
                val accumulated: Any?
                if (step != 0)
                {
                    if (step != 1)
                    {
                        if (step != 2)
                        {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2: the restored iterator and destination continue the walk, and
                        // the resumed result becomes the new accumulated value.
                        iterator = first as Iterator<*>
                        destination = third as MutableList<Any?>
                        og2.x(result)
                        accumulated = result
                    }
                    else
                    {
                        accumulated = second
                        iterator = first as Iterator<*>
                        destination = third as MutableList<Any?>
                        og2.x(result)
                        if (result as Boolean)
                        {
                            // A true result adds `ColumnEntry(1, null)` to the destination and
                            // saves the iterator and list with label 2, clearing second.
                            destination.add(ColumnEntry(1, null))
                            third = destination
                            first = iterator
                            second = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                }
                else
                {
                    og2.x(result)
                    // First run: the value `q` stored in third is the starting accumulated value.
                    accumulated = third
                    val columns = fourth as List<*>
                    destination = fifth as ArrayList<Any?>
                    iterator = columns.iterator()
                }
                // An empty list returns the starting value unchanged. For example, `q` given 7
                // with an empty column list makes `s` return 7.
                if (!iterator.hasNext())
                {
                    return accumulated
                }
                // A null element saves the iterator, destination and accumulated value with label
                // 1 before leaving this call.
                if (iterator.next() == null)
                {
                    third = destination
                    first = iterator
                    second = accumulated
                    label = 1
                    throw NullPointerException()
                }
                Unreachable.fail()
                return null
            }
            // Exports the item through editor.exporter and emits ExportReady with the resulting
            // Uri on editor.requests. Label 1 marks the export, label 2 the ready emit, and label
            // 3 the failure emit.
            2 ->
            {
                val editor = third as JobListViewModel
                val events = editor.requests
                val step = label.toInt()
                // Leaving l1 returns the suspension marker. Leaving l2 goes to the failure emit
                // below, which is where every caught IOException ends up.
                run l1@{
                    run l2@{
                        lateinit var sink: EventFlow
                        var exported: Any? = null
                        if (step != 0)
                        {
                            if (step != 1)
                            {
                                if (step != 2)
                                {
                                    // Label 3 resumes after ExportFailed was emitted, and the body
                                    // is done.
                                    if (step == 3)
                                    {
                                        og2.x(result)
                                        return unitValue
                                    }
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // Label 2 resumes after the ExportReady emit. An IOException
                                // surfacing here still leads to ExportFailed.
                                try
                                {
                                    og2.x(result)
                                    return unitValue
                                }
                                catch (e: IOException)
                                {
                                    return@l2
                                }
                            }
                            // Label 1: the sink saved in first is restored, and the resumed result
                            // is the exported value.
                            sink = first as EventFlow
                            try
                            {
                                og2.x(result)
                                exported = result
                            }
                            catch (e: IOException)
                            {
                                return@l2
                            }
                        }
                        else
                        {
                            og2.x(result)
                            try
                            {
                                val a = second as ItemBike
                                // Anything but `Distance.KM`, including a null bike, yields "mi".
                                // A bike with unit KM passes "km" to the exporter.
                                val unit = if (a.bike?.unit == Distance.KM) "km" else "mi"
                                val exporter = editor.exporter
                                val c = fourth as JobFilter?
                                val settings = (fifth as RecordUiState).settings
                                val torqueUnit = settings.shop
                                val currencySymbol = settings.currencySymbol
                                // `events` is saved before the export so that resuming at label 1
                                // emits on the same flow.
                                first = events
                                label = 1
                                exported = exporter.export(a, c, torqueUnit, currencySymbol, unit, this)
                                if (exported === suspended)
                                {
                                    // A suspended export leaves through l1 and returns the
                                    // suspension marker, and the resume continues at label 1.
                                    return@l1
                                }
                                sink = events
                            }
                            catch (e: IOException)
                            {
                                return@l2
                            }
                        }
                        try
                        {
                            // The cast keeps a null export result, so ExportReady may carry a null
                            // Uri.
                            val uri = exported as Uri?
                            val ready = ExportReady(uri)
                            // The sink is not needed after this emit, so its slot is cleared
                            // before suspending.
                            first = null
                            label = 2
                            if (sink.emit(this, ready) === suspended)
                            {
                                return@l1
                            }
                            return unitValue
                        }
                        catch (e: IOException)
                        {
                        }
                    }
                    // Export failed with an I/O error: report it instead.
                    first = null
                    // `events` is read from the editor in third on every call, so this failure
                    // emit works from any step that failed.
                    label = 3
                    if (events.emit(this, ExportFailed) !== suspended)
                    {
                        return unitValue
                    }
                }
                return suspended
            }
            // Splits the query into terms, loads the report for the pack, runs the query block
            // with the report text and the terms, and converts rows into SearchInput values. Label
            // 1 marks `loadReport` and label 2 the query.
            3 ->
            {
                val builder = second as ReportBuilder
                val query = first as String
                val step = label.toInt()
                var rows: Any? = null
                run l3@{
                    var joinedTerms: String? = null
                    var report: Any? = null
                    if (step != 0)
                    {
                        if (step != 1)
                        {
                            // Label 2: the rows arrive as the resumed result and go straight to
                            // conversion.
                            if (step == 2)
                            {
                                og2.x(result)
                                rows = result
                                return@l3
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1: the joined terms saved in fifth before `loadReport` suspended
                        // are restored, and the result is the report.
                        joinedTerms = fifth as String?
                        og2.x(result)
                        report = result
                    }
                    else
                    {
                        og2.x(result)
                        val terms = SearchUtils.split(query)
                        val results = if (terms.isEmpty()) null else terms
                        joinedTerms = if (results != null) lv.o0(results, " ", null, null, SearchLambda(13), 30) else null
                        // A query with no terms leaves joinedTerms null, so `lj0.e` is returned
                        // without loading a report or touching the database.
                        if (joinedTerms == null)
                        {
                            return lj0.e
                        }
                        val pack = third as Pack?
                        fifth = joinedTerms
                        label = 1
                        report = builder.loadReport(pack, this)
                        if (report === suspended)
                        {
                            return suspended
                        }
                    }
                    val reportText = report as String?
                    val dao = builder.scope
                    // The terms now travel inside QueryBlock, so fifth is cleared before the query
                    // suspends.
                    fifth = null
                    label = 2
                    // If `qq.F` suspends, the rows come back as the result at label 2. Otherwise
                    // they are used directly below.
                    rows = qq.F(this, dao.database, true, false, QueryBlock(reportText, joinedTerms, 2))
                    if (rows === suspended)
                    {
                        return suspended
                    }
                }
                val found = ArrayList<SearchInput>()
                // Each row's type string is matched against SearchResultType. Rows whose type does
                // not match produce no entry and are skipped rather than failing the search.
                for (row in rows as Iterable<SearchRow>)
                {
                    var parsed: Any?
                    try
                    {
                        // `valueOf` throws for an unknown name. The catch stores `mm2(e)`, and the
                        // next check turns any `mm2` into null.
                        parsed = SearchResultType.valueOf(row.type)
                    }
                    catch (e: Throwable)
                    {
                        parsed = mm2(e)
                    }
                    if (parsed is mm2)
                    {
                        parsed = null
                    }
                    val resultType = parsed as SearchResultType?
                    val entry: SearchInput?
                    if (resultType == null)
                    {
                        entry = null
                    }
                    else
                    {
                        val id = row.id
                        val text = row.text
                        // primaryText and secondaryText both come from the same text and the same
                        // separator character, through `u73.f0` and `u73.d0` respectively.
                        val primaryText = u73.f0(text, '\u001f')
                        var detail = row.detail
                        // A detail for which `u73.W` holds is stored as null in the entry.
                        if (u73.W(detail))
                        {
                            detail = null
                        }
                        val number = b83.M(row.numberText)
                        val extra = row.extra
                        val secondaryText = u73.d0(text, '\u001f', "")
                        entry = SearchInput(resultType, id, primaryText, detail, number, extra, secondaryText, row.source)
                    }
                    if (entry != null)
                    {
                        found.add(entry)
                    }
                }
                val type = fourth as SearchType
                // The entries go through three `hn0` stages built with TypeMatcher on the search
                // type, QueryMatcher on the original query and `SearchLambda(14)`, then through
                // `cc0` with an ordering built from ResultSelector.
                val sequence = rv(found, 0)
                val typeMatcher = TypeMatcher(type, 1)
                val ofType = hn0(sequence, typeMatcher, 0)
                val queryMatcher = QueryMatcher(query, 20)
                val matching = hn0(ofType, queryMatcher, 1)
                val mapper = SearchLambda(14)
                val mapped = hn0(matching, mapper, 0)
                val selector = ResultSelector(20)
                val comparator = xl0(selector, 6)
                val ordering = xl0(comparator, 7)
                val sorted = cc0(mapped, ordering, 3)
                val sortedAny: Any = sorted
                // A `bh0` sequence is passed through its `take`; any other value is wrapped in
                // `kb3` first. The result goes to `kw2.I`.
                return kw2.I(if (sortedAny is bh0) sortedAny.take() else kb3(sorted))
            }
            // Moves the seekable toward target. Labels mark waits on `mutex.e` (1), the frame call
            // (2), `y` (3), `s` (4) and `x` (5). The slots first and second hold the mutex and
            // owner only while waiting at label 1.
            4 ->
            {
                val transition = fifth as xi3
                val target = fourth
                val seekable = third as zt2
                val step = label.toInt()
                // Leaving l6 continues at the `y` step, leaving l5 skips to the fraction setup,
                // and leaving l4 skips to the closing `l`, `v`, `j` and `x` steps. Labels 2, 3 and
                // 4 resume at those same points.
                run l4@{
                    run l5@{
                        run l6@{
                            lateinit var owner: zt2
                            lateinit var mutex: fw1
                            if (step != 0)
                            {
                                if (step != 1)
                                {
                                    if (step != 2)
                                    {
                                        if (step != 3)
                                        {
                                            if (step != 4)
                                            {
                                                if (step == 5)
                                                {
                                                    og2.x(result)
                                                    return unitValue
                                                }
                                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            og2.x(result)
                                            return@l4
                                        }
                                        og2.x(result)
                                        return@l5
                                    }
                                    og2.x(result)
                                    return@l6
                                }
                                // Label 1: the owner and mutex saved before the wait are restored,
                                // so reading `d` and calling `b(null)` act on the same objects.
                                owner = second as zt2
                                mutex = first as fw1
                                og2.x(result)
                            }
                            else
                            {
                                og2.x(result)
                                val current = seekable.b.getValue()
                                // Only when the stored value differs from target is the seekable
                                // set up: `q`, `v(0)`, the transition's `s(target)` and `o(0)`,
                                // then `l(current)` with the old value, and target is stored in
                                // `b`.
                                if (!j71.v(target, current))
                                {
                                    seekable.q()
                                    seekable.v(0.0F)
                                    transition.s(target)
                                    transition.o(0L)
                                    seekable.l(current)
                                    seekable.b.setValue(target)
                                }
                                mutex = seekable.k
                                // The mutex and seekable are saved before `mutex.e`, because a
                                // resume at label 1 reads them back from these slots.
                                first = mutex
                                second = seekable
                                label = 1
                                if (mutex.e(this) === suspended)
                                {
                                    return suspended
                                }
                                owner = seekable
                            }
                            val latest: Any? = try
                            {
                                // `mutex.b(null)` runs in finally, so it is called even when
                                // reading `owner.d` throws.
                                owner.d
                            }
                            finally
                            {
                                mutex.b(null)
                            }
                            // When `d` already equals target, both the frame call and `y` are
                            // skipped, and execution moves on to the fraction setup.
                            if (j71.v(target, latest))
                            {
                                return@l5
                            }
                            first = null
                            second = null
                            label = 2
                            var frameResult: Any?
                            if (seekable.m == Long.MIN_VALUE)
                            {
                                val firstFrame = seekable.p
                                frameResult = ns.G(context).q(firstFrame, this)
                                if (frameResult !== suspended)
                                {
                                    frameResult = unitValue
                                }
                            }
                            else
                            {
                                frameResult = seekable.o(this)
                                if (frameResult !== suspended)
                                {
                                    frameResult = unitValue
                                }
                            }
                            if (frameResult === suspended)
                            {
                                return suspended
                            }
                        }
                        label = 3
                        if (seekable.y(this) === suspended)
                        {
                            return suspended
                        }
                    }
                    val currentState = seekable.c
                    val fraction = seekable.i
                    // A state already equal to target returns at once, without the closing `l`,
                    // `v`, `j` and `x` steps.
                    if (j71.v(currentState.getValue(), target))
                    {
                        return unitValue
                    }
                    // The animation record is set up again only while the fraction is below 1.0.
                    if (fraction.h() < 1.0F)
                    {
                        var animation = seekable.o
                        if (animation == null || !j71.v(null, animation.b))
                        {
                            val spec = if (animation != null) animation.b else null
                            var velocity = zt2.s
                            if (spec != null)
                            {
                                val playTime = animation!!.a
                                val start = animation.e
                                val initialVelocity = animation.f
                                // With a spec, the velocity comes from `spec.l` using play time,
                                // start values, `zt2.t`, and the stored initial velocity or the
                                // default.
                                val fallback = if (initialVelocity == null) velocity else initialVelocity
                                velocity = spec.l(playTime, start, zt2.t, fallback) as mc
                            }
                            else if (animation != null && animation.a != 0L)
                            {
                                val duration = animation.g
                                // A `g` of `Long.MIN_VALUE` falls back to `seekable.f`. For
                                // example, 500000000 gives 0.5 seconds and a velocity of
                                // `mc(2.0)`. Zero or negative seconds keep the default `zt2.s`.
                                val seconds = (if (duration == Long.MIN_VALUE) seekable.f else duration) / 1E9F
                                if (!(seconds <= 0.0F))
                                {
                                    velocity = mc(1.0F / seconds)
                                }
                            }
                            if (animation == null)
                            {
                                // With no animation record, a fresh `st2` is created so the fields
                                // below are always written.
                                animation = st2()
                            }
                            val values = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.h()
                            values.e(0, fraction.h())
                            val total = seekable.f
                            animation.g = total
                            animation.a = 0L
                            animation.f = velocity
                            // `h` is the remaining share of the total. For example, a fraction of
                            // 0.25 with a total of 400 passes 300.0 to `zq1.H`.
                            animation.h = zq1.H((1.0 - fraction.h()) * total)
                            seekable.o = animation
                        }
                    }
                    // The lock-related slots were already cleared earlier on this path; clearing
                    // them again keeps them empty while waiting on `s`.
                    first = null
                    second = null
                    label = 4
                    if (seekable.s(this) === suspended)
                    {
                        return suspended
                    }
                }
                // Closing steps, reached directly or by resuming at label 4: store target, set
                // `v(0)`, call the transition's `j`, then wait on `x` at label 5.
                seekable.l(target)
                seekable.v(0.0F)
                transition.j()
                label = 5
                if (seekable.x(this) !== suspended)
                {
                    return unitValue
                }
                return suspended
            }
            else ->
            {
                // Reads a value with the block through a ReadObserver, emits it to the collector
                // from fourth, then waits on the channel. Label 1 marks the first emit, label 2
                // the channel wait and label 3 a changed-value emit. Any throwable goes to the
                // cleanup at the end.
                val block = fifth as ClickAction2
                val step = label.toInt()
                lateinit var channel: rp
                lateinit var reader: ReadObserver
                lateinit var error: Throwable
                run l7@{
                    var last: Any? = null
                    lateinit var collector: qo0
                    run l8@{
                        if (step != 0)
                        {
                            if (step != 1)
                            {
                                if (step == 2)
                                {
                                    // Label 2: the wait on the channel finished, so the restored
                                    // locals go straight to the re-read loop.
                                    last = third
                                    channel = second as rp
                                    reader = first as ReadObserver
                                    collector = fourth as qo0
                                    try
                                    {
                                        og2.x(result)
                                        return@l8
                                    }
                                    catch (e1: Throwable)
                                    {
                                        error = e1
                                        return@l7
                                    }
                                }
                                // Labels 1 and 3 share the restore below and then continue to the
                                // channel wait.
                                if (step != 3)
                                {
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            // At label 3, third holds the value that was just emitted, so
                            // restoring last from it marks that value as sent.
                            last = third
                            channel = second as rp
                            reader = first as ReadObserver
                            collector = fourth as qo0
                            try
                            {
                                og2.x(result)
                            }
                            catch (e1: Throwable)
                            {
                                error = e1
                                return@l7
                            }
                        }
                        else
                        {
                            og2.x(result)
                            collector = fourth as qo0
                            // The observer gets a fresh manager before the first read, and the
                            // cleanup below disposes that manager.
                            reader = ReadObserver(5, false)
                            reader.manager = DefaultObservationManager()
                            channel = ak3.b(1, 6, null)
                            try
                            {
                                last = reader.read(channel, block)
                                // All four locals go into slots before the emit, because a resume
                                // at label 1 rebuilds them only from here.
                                fourth = collector
                                first = reader
                                second = channel
                                third = last
                                label = 1
                                if (collector.m(last, this) === suspended)
                                {
                                    return suspended
                                }
                            }
                            catch (e1: Throwable)
                            {
                                error = e1
                                return@l7
                            }
                        }
                        try
                        {
                            fourth = collector
                            first = reader
                            second = channel
                            third = last
                            label = 2
                            // Label 2 is saved before the wait, so the resume re-enters the read
                            // loop.
                            if (channel.v(this) === suspended)
                            {
                                return suspended
                            }
                        }
                        catch (e1: Throwable)
                        {
                            error = e1
                            return@l7
                        }
                    }
                    // Re-read after every signal and emit only values that changed.
                    try
                    {
                        do
                        {
                            val current = reader.read(channel, block)
                            // `j71.v` decides whether the value changed. An equal read skips the
                            // emit and only waits again.
                            if (!j71.v(current, last))
                            {
                                fourth = collector
                                first = reader
                                second = channel
                                third = current
                                label = 3
                                if (collector.m(current, this) === suspended)
                                {
                                    return suspended
                                }
                                last = current
                            }
                            fourth = collector
                            first = reader
                            second = channel
                            third = last
                            label = 2
                        }
                        // A non-suspended wait loops straight into another read. A suspended wait
                        // returns, and the resume comes back at label 2.
                        while (channel.v(this) !== suspended)
                        return suspended
                    }
                    catch (e1: Throwable)
                    {
                        error = e1
                    }
                }
                // Reached only through a caught throwable. The channel is detached from the
                // current manager if there is one.
                val manager = reader.manager as ObservationManager?
                manager?.detach(channel)
                val activeManager = reader.manager as ObservationManager?
                if (activeManager == null)
                {
                    // A manager that is already null means an earlier dispose ran, which is
                    // reported as an illegal state.
                    Checks.illegalState("Called dispose on a manager that has been disposed of")
                }
                activeManager!!.dispose()
                // The manager is cleared after disposal, so the error path leaves the reader
                // without a manager before rethrowing the original error.
                reader.manager = null
                throw error
            }
        }
    }

    // Builds a new instance for the same state from the captured slots, bound to the given
    // continuation. States 1 and 5 also store value, in third and fourth. Saved locals and label
    // are not copied, so the copy always starts at label 0.
    override fun q(continuation: e30?, value: Any?): e30
    {
        when (this.state.toInt())
        {
            0 -> return ResultSuspendLambda(first as SyncTask, second as LocalDate, third as Long?, fourth as Long?, fifth as String, continuation)
            1 ->
            {
                val copy = ResultSuspendLambda(fourth as List<*>, fifth as ArrayList<*>, continuation)
                copy.third = value
                return copy
            }
            2 -> return ResultSuspendLambda(second as ItemBike, third as JobListViewModel, fourth as JobFilter, fifth as RecordUiState, continuation)
            3 -> return ResultSuspendLambda(first as String, second as ReportBuilder, third as Pack, fourth as SearchType, continuation)
            4 -> return ResultSuspendLambda(third as zt2, fourth, fifth as xi3, continuation)
            else ->
            {
                val copy = ResultSuspendLambda(fifth as ClickAction2, continuation)
                copy.fourth = value
                return copy
            }
        }
    }
}
