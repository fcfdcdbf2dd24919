// Stands in for androidx.compose.runtime.snapshots' SnapshotStateList under the name z43: the interface the app's
// SnapshotStateList implements, so values cross between the files that use either name.
package unnamed;

import java.util.List;

public interface z43 extends List {
}
