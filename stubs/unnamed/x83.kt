// Stands in for androidx.datastore.core.State and its cases (obfuscated x83; dk2 = Final with its
// cause b, j60 = Data with its value b, un0 = UnInitialized, po3 = ReadException, t12 = a state
// still being read).
package unnamed

sealed class x83

class dk2(@JvmField val b: Throwable) : x83()

class j60(@JvmField val b: Any?) : x83()

class un0 : x83()

class po3(@JvmField val b: Throwable) : x83()

class t12 : x83()
