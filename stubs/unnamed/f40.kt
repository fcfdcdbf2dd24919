// Stands in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name f40.
package unnamed

typealias f40 = kotlinx.coroutines.CoroutineDispatcher
