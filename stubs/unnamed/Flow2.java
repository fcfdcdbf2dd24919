package unnamed;

/** Stands in for kotlinx.coroutines.flow.Flow under the name Flow2; it is the real interface. */
public interface Flow2 extends kotlinx.coroutines.flow.Flow<Object> {
}
