// Stands in for androidx.compose.foundation's MutatePriority under the name RequestContext: how a
// mutation of a ResourceHolder (MutatorMutex) ranks against the one running.
package unnamed;

public enum RequestContext {
    Default, UserInput, PreventUserInput
}
