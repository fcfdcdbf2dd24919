// Stands in for kotlinx.coroutines' channel and flow classes under their obfuscated names: um is a
// Channel (BufferedChannel), sp is receiveAsFlow's flow over one, op0 the Flow Room's createFlow
// returns; each hands on to the served library.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class um(channel: Channel<Any?>) : Channel<Any?> by channel

class sp(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()

class op0(private val flow: Flow<Any?>) : Flow2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
