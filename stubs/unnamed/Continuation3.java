package unnamed;

/** Stands in for kotlin.coroutines.Continuation under the name Continuation3; the last of the chain, which the app's continuation bases implement. */
public interface Continuation3 extends PendingResume {
}
