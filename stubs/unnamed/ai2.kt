// Stands in for kotlinx.coroutines' ReadonlyStateFlow (what stateIn returns) under its obfuscated name ai2:
// e is the state flow it exposes read-only.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ai2(@JvmField val e: StateFlow<Any?>) : StateFlow<Any?> by e
