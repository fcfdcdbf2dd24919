package unnamed;

/** Stands in for kotlinx.coroutines.flow.FlowCollector under the name FlowCollector2; it is the real interface. */
public interface FlowCollector2 extends FlowCollector {
}
