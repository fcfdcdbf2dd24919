// Stands in for androidx.compose.runtime.saveable.Saver under the name ValueSaver: turns a value into what the
// saved-state registry can keep (scope is the SaverScope asking).
package unnamed;

public interface ValueSaver {
    Object save(Object scope, Object value);
}
