package unnamed;

/** Stands in for kotlin.coroutines.Continuation under the name PendingResume. */
public interface PendingResume extends ContinuationLink {
}
