/*
 * Threads a running Tick sum through accumulator start, emit and finish.
 */
package unnamed

suspend fun PartialSumSource.partialSum(input: Tick): Tick {
    val started = accumulator.start(input)
    val emitted = emit(input + started)
    val finished = accumulator.finish(input + started + emitted, emitted)
    // The start step's value is left out here.
    return input + (emitted + finished)
}
