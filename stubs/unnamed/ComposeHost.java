// Stands in for androidx.compose.ui.platform.AbstractComposeView under the name ComposeHost (the same thing as
// ComposeView).
package unnamed;

import android.content.Context;

public class ComposeHost extends ComposeView {
    public ComposeHost(Context context) {
        super(context);
    }
}
