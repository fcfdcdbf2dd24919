// Stands in for androidx.navigation.NavBackStackEntryState under the name BackStackState: a saved back-stack entry's
// id, destination and arguments.
package unnamed;

import android.os.Bundle;

public class BackStackState {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public BackStackState(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }
}
