/*
 * Creates a Panel for a given Android context and configuration through a single method.
 */
package unnamed;

import android.content.Context;

public interface PanelFactory {
    Panel createPanel(Context context, PanelConfig config);
}
