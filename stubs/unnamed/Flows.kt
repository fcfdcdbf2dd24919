// Stands in for kotlinx.coroutines.flow.first (named firstValue in the code).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
