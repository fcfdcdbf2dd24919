// Stands in for kotlinx.coroutines.flow.FlowCollector under the name FlowSink; it is the real interface.
package unnamed

typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>
