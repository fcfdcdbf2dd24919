package unnamed

/**
 * Stands in for kotlin.coroutines.Continuation as the app's Kotlin files name it (without a type argument): it
 * is the real interface. The Java files import the real one; the app's obfuscated continuation names
 * (e30, l30, ...) extend it.
 */
typealias Continuation = kotlin.coroutines.Continuation<Any?>
